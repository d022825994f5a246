/*
 * Reads four icon-view ids from R$id by reflection and checks their upper 16 bits and that they
 * are distinct.
 */
package com.blankj.utilcode;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks the icon-view ids as callers look them up by name. */
public class IconViewIdsTest {
  @Test
  public void fourDistinctIdsWithUpperBits0x7f0a() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (String name :
        new String[] {"utvTopIconView", "utvBottomIconView", "utvLeftIconView", "utvRightIconView"}) {
      int id = R$id.class.getField(name).getInt(null);
      assertEquals(name, 0x7f0a, id >>> 16);
      ids.add(id);
    }
    // Duplicate ids collapse in the set, so a size below 4 means two names share a value.
    assertEquals(4, ids.size());
  }
}
