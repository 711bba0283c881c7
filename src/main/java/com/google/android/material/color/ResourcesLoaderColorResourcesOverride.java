/*
 * Implements ColorResourcesOverride through a static getInstance accessor and a private
 * constructor. Every method, the accessor included, logs an error and then throws a
 * RuntimeException naming its own signature. So a caller of wrapContextIfPossible or
 * applyIfPossible gets back neither a wrapped Context nor a boolean.
 */
package com.google.android.material.color;

import android.content.Context;
import android.util.Log;

import java.util.Map;

class ResourcesLoaderColorResourcesOverride implements ColorResourcesOverride {

  /**
   * Throws before creating or caching anything, so there is no shared instance, and each repeated
   * call logs and throws again.
   */
  static ColorResourcesOverride getInstance() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: com.google.android.material.color.ColorResourcesOverride getInstance()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: com.google.android.material.color.ColorResourcesOverride getInstance()");
  }

    @Override
    public Context wrapContextIfPossible(Context context, Map<Integer, Integer> colorReplacements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: android.content.Context wrapContextIfPossible(android.content.Context,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: android.content.Context wrapContextIfPossible(android.content.Context,java.util.Map)");
    }

    @Override
    public boolean applyIfPossible(Context context, Map<Integer, Integer> colorReplacements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: boolean applyIfPossible(android.content.Context,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: boolean applyIfPossible(android.content.Context,java.util.Map)");
    }

  /**
   * Private, so only this class could call it, and its body throws.
   */
  private ResourcesLoaderColorResourcesOverride() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: void <init>()");
  }
}
