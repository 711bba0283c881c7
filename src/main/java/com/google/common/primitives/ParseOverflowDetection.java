/*
 * Declares a final class with a throwing static initializer, a static overflowInParse check and a
 * private constructor. Calling overflowInParse first triggers class initialization, which throws.
 * Callers therefore get ExceptionInInitializerError, then NoClassDefFoundError, and the method
 * body never runs.
 */
package com.google.common.primitives;

import android.util.Log;

// Stripped by the shrinker: every member logs the missing method and throws.
final class ParseOverflowDetection {
  static {
    // The if (true) wrapper lets the initializer end in a throw, which the compiler would
    // otherwise reject as never completing normally.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: void <clinit>()");
    }
  }

  static boolean overflowInParse(long current, int digit, int radix) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: boolean overflowInParse(long,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: boolean overflowInParse(long,int,int)");
  }

  private ParseOverflowDetection() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: void <init>()");
  }
}
