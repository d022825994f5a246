package com.blankj.utilcode;

@SuppressWarnings("all")
public final class R$id {

    /**
     * Private constructor stops instantiation, so these constants are used only statically.
     */
    private R$id() {
    }


    /**
     * The four values are consecutive, so each name gets a distinct integer.
     */
    public static final int utvBottomIconView = 0x7f0a09e0;
    public static final int utvLeftIconView = 0x7f0a09e1;
    public static final int utvRightIconView = 0x7f0a09e2;
    public static final int utvTopIconView = 0x7f0a09e3;

}
