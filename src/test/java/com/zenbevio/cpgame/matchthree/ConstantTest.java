/*
 * Uses reflection to check that Constant.SKUID's public fields hold distinct values, that
 * Constant.SKUArray holds exactly those values, and that Constant.SDKID's field values are
 * distinct.
 */
package com.zenbevio.cpgame.matchthree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantTest {
  @Test
  public void skuArrayListsEverySkuOnceAndSdkIdsAreDistinct() throws Exception {
    Set<Object> skus = new HashSet<>();
    for (Field field : Constant.SKUID.class.getFields())
      skus.add(field.get(null));
    assertEquals(Constant.SKUID.class.getFields().length, skus.size());
    // Matching sizes plus matching sets rule out repeats and extras in SKUArray.
    assertEquals(skus.size(), Constant.SKUArray.length);
    assertEquals(skus, new HashSet<>(Arrays.asList(Constant.SKUArray)));
    Set<Object> ids = new HashSet<>();
    // add returns false on a repeated value, and the field name becomes the failure message.
    for (Field field : Constant.SDKID.class.getFields())
      assertTrue(field.getName(), ids.add(field.get(null)));
  }
}
