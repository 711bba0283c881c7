/*
 * Declares a final class whose two public static factories and private constructor each log an
 * error-level message under the tag "[R8]" and throw a RuntimeException carrying the same text.
 * With no static initializer, each failure is a plain RuntimeException raised at the call itself,
 * not a class-initialization error.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

/** Every member of this class logs an R8 shaking error and throws. */
public final class CorePalette {

  public static CorePalette of(int argb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.CorePalette: com.google.android.material.color.utilities.CorePalette of(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.CorePalette: com.google.android.material.color.utilities.CorePalette of(int)");
  }

  /**
   * Fails the same way as of and never calls the constructor, so the isContent flag is never
   * passed anywhere.
   */
  public static CorePalette contentOf(int argb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.CorePalette: com.google.android.material.color.utilities.CorePalette contentOf(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.CorePalette: com.google.android.material.color.utilities.CorePalette contentOf(int)");
  }

  /**
   * Takes argb and isContent but reads neither.
   */
  private CorePalette(int argb, boolean isContent) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.CorePalette: void <init>(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.CorePalette: void <init>(int,boolean)");
  }
}
