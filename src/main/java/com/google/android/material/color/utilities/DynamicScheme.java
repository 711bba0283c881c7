/*
 * The single constructor and the single static method each log an error entry and then throw a
 * RuntimeException with the same text. The constructor always throws, so no DynamicScheme object
 * is created through it, and the class holds no state.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

/** Placeholder left after shrinking; every member logs the missing method and throws. */
public class DynamicScheme {
  /**
   * The method throws for any source color and arrays, including null or empty arrays and arrays
   * of unequal length, so no hue is ever returned.
   */
  public static double getRotatedHue(Hct sourceColor, double[] hues, double[] rotations) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicScheme: double getRotatedHue(com.google.android.material.color.utilities.Hct,double[],double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicScheme: double getRotatedHue(com.google.android.material.color.utilities.Hct,double[],double[])");
  }

  /**
   * The constructor throws before returning, so `new DynamicScheme(...)` never completes. The same
   * happens for any variant, dark flag or contrast level passed in.
   */
  public DynamicScheme(
      Hct sourceColor,
      Variant variant,
      boolean isDark,
      double contrastLevel,
      TonalPalette primaryPalette,
      TonalPalette secondaryPalette,
      TonalPalette tertiaryPalette,
      TonalPalette neutralPalette,
      TonalPalette neutralVariantPalette) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicScheme: void <init>(com.google.android.material.color.utilities.Hct,com.google.android.material.color.utilities.Variant,boolean,double,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicScheme: void <init>(com.google.android.material.color.utilities.Hct,com.google.android.material.color.utilities.Variant,boolean,double,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette)");
  }
}
