/*
 * A final holder of two static helpers, one taking a resource id and one taking a Context with a
 * color map. Each logs an error and then throws a RuntimeException naming its signature instead of
 * returning a result.
 */
package com.google.android.material.color;

import android.content.Context;
import android.util.Log;

import java.util.Map;

final class ResourcesLoaderUtils {
  /**
   * Private and throwing, so even reflection that bypasses access cannot produce an instance.
   */
  private ResourcesLoaderUtils() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderUtils: void <init>()");
  }

  /**
   * No resource id is classified, zero or negative included; every call throws.
   */
  static boolean isColorResource(int resourceId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderUtils: boolean isColorResource(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderUtils: boolean isColorResource(int)");
  }

  /**
   * The context is not modified and the map is not read before the exception.
   */
  static boolean addResourcesLoaderToContext(
      Context context, Map<Integer, Integer> colorReplacements) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderUtils: boolean addResourcesLoaderToContext(android.content.Context,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderUtils: boolean addResourcesLoaderToContext(android.content.Context,java.util.Map)");
  }
}
