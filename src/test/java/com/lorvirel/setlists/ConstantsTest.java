/*
 * Checks invariants of generated build constants for the app and two libraries. DEBUG must match a
 * "debug" build type, each library name must equal its package, and R ids must be unique, in
 * package 0x7f, with one type byte per class.
 */
package com.lorvirel.setlists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void debugFollowsBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals("debug".equals(com.bravidor.BuildConfig.BUILD_TYPE), com.bravidor.BuildConfig.DEBUG);
    assertEquals("debug".equals(expo.modules.checkinstalledapps.BuildConfig.BUILD_TYPE),
        expo.modules.checkinstalledapps.BuildConfig.DEBUG);
  }

  @Test
  public void libraryPackageNameIsItsOwnPackage() {
    assertEquals(com.bravidor.BuildConfig.class.getPackageName(),
        com.bravidor.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(expo.modules.checkinstalledapps.BuildConfig.class.getPackageName(),
        expo.modules.checkinstalledapps.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void resourceIdsArePackedByType() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The top byte is the package id, so 0x7f030001 >>> 24 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 are the type byte, and putIfAbsent returns any earlier owner so a clash
        // fails below.
        String owner = typeOwners.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
        assertTrue(name + " shares its type byte with " + owner,
            owner == null || owner.equals(type.getSimpleName()));
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Fails if a resource class has no fields, since it then claims no type byte.
    assertEquals(R.class.getDeclaredClasses().length, typeOwners.size());
  }
}
