/*
 * Declares a final class with a private constructor and two static methods taking an Hct. Each
 * member logs an error-level message under the tag "[R8]" and throws a RuntimeException with
 * matching text, and with no static initializer the failure happens separately on each call.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

/** Every member of this class logs an R8 shaking error and throws. */
public final class DislikeAnalyzer {

  private DislikeAnalyzer() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DislikeAnalyzer: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DislikeAnalyzer: void <init>()");
  }

  /**
   * hct is not read, so a null argument ends in the RuntimeException rather than a
   * NullPointerException.
   */
  public static boolean isDisliked(Hct hct) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DislikeAnalyzer: boolean isDisliked(com.google.android.material.color.utilities.Hct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DislikeAnalyzer: boolean isDisliked(com.google.android.material.color.utilities.Hct)");
  }

  /**
   * Returns no Hct at all, neither the argument unchanged nor an adjusted one, so callers cannot
   * treat it as a pass-through.
   */
  public static Hct fixIfDisliked(Hct hct) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DislikeAnalyzer: com.google.android.material.color.utilities.Hct fixIfDisliked(com.google.android.material.color.utilities.Hct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DislikeAnalyzer: com.google.android.material.color.utilities.Hct fixIfDisliked(com.google.android.material.color.utilities.Hct)");
  }
}
