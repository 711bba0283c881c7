/*
 * Holds a static factory for LongAddable values, but the static initializer logs and throws, so
 * the class never finishes initialization.
 */
package com.google.common.cache;

import android.util.Log;

final class LongAddables {
  /**
   * Calling create triggers class initialization first. The first call therefore gets an
   * ExceptionInInitializerError wrapping the initializer's exception, later calls get
   * NoClassDefFoundError, and this body is not reached.
   */
  public static LongAddable create() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LongAddables: com.google.common.cache.LongAddable create()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LongAddables: com.google.common.cache.LongAddable create()");
  }

  static {
    // Always taken; the guard only lets the initializer compile.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAddables: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.cache.LongAddables: void <clinit>()");
    }
  }

  LongAddables() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAddables: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LongAddables: void <init>()");
  }
}
