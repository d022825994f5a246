/*
 * Reads R$drawable ids by reflection and matches a name lookup against the direct field reference,
 * then checks that there are 137 public fields, each with upper bits 0x7f08 and rising strictly in
 * name order.
 */
package com.lxj.xpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the drawable ids as callers read them, and the rules the class's comments state. */
public class DrawableIdsTest {
  @Test
  public void looksAnIdUpByName() throws Exception {
    int id = R$drawable.class.getField("_xpopup_shadow").getInt(null);
    assertEquals(R$drawable._xpopup_shadow, id);
  }

  @Test
  public void everyIdHasUpperBits0x7f08AndIdsRiseInNameOrder() throws Exception {
    Field[] fields = R$drawable.class.getFields();
    // getFields returns fields in no set order, so sorting by name fixes the order that the rise
    // check walks.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(137, fields.length);
    // Starting at MIN_VALUE lets the first id pass the strict check.
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f08, id >>> 16);
      assertTrue(field.getName() + " does not rise", id > previous);
      previous = id;
    }
  }
}
