/*
 * With no static initializer, loading this class succeeds and each call fails on its own. The
 * four-double constructor and getContrast both log an error-level message under the tag "[R8]" and
 * then throw a RuntimeException with the same text.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

/** Every member of this class logs an R8 shaking error and throws. */
public final class ContrastCurve {

  public ContrastCurve(double low, double normal, double medium, double high) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ContrastCurve: void <init>(double,double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ContrastCurve: void <init>(double,double,double,double)");
  }

  /**
   * The contrast argument is never read, so no value, in range or not, yields a result.
   */
  public double getContrast(double contrast) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ContrastCurve: double getContrast(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ContrastCurve: double getContrast(double)");
  }
}
