/*
 * Extends DynamicScheme with one constructor that always fails: a private generic helper, called
 * for the first superclass argument, logs an error and throws a RuntimeException.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

public class SchemeNeutral extends DynamicScheme {

  public SchemeNeutral(Hct sourceColorHct, boolean isDark, double contrastLevel) {
    // Fails while evaluating the arguments, before the superclass constructor runs.
    super(missingConstructor(), null, false, 0.0, null, null, null, null, null);
  }

  /**
   * The generic T lets the call fit whatever type the first parameter has. The three constructor
   * arguments are never read.
   */
  private static <T> T missingConstructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.SchemeNeutral: void <init>(com.google.android.material.color.utilities.Hct,boolean,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.SchemeNeutral: void <init>(com.google.android.material.color.utilities.Hct,boolean,double)");
  }
}
