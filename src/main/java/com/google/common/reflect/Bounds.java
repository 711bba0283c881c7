/*
 * Bounds takes a Type array and a lowerBound flag, but each of its members writes an error to the
 * Android log and then throws a RuntimeException with the same text, so no call on it returns a
 * value.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.Type;

/** Shrinker stub: every member logs the missing-method error and throws. */
class Bounds {
  /**
   * The log comes before the throw so the message reaches logcat even when a caller catches the
   * exception. This is the only constructor, so no Bounds object can be built.
   */
  Bounds(Type[] bounds, boolean lowerBound) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: void <init>(java.lang.reflect.Type[],boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: void <init>(java.lang.reflect.Type[],boolean)");
  }

  boolean isSubtypeOf(Type supertype) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: boolean isSubtypeOf(java.lang.reflect.Type)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: boolean isSubtypeOf(java.lang.reflect.Type)");
  }

  boolean isSupertypeOf(Type subtype) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: boolean isSupertypeOf(java.lang.reflect.Type)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: boolean isSupertypeOf(java.lang.reflect.Type)");
  }
}
