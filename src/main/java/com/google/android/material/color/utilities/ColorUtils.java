/*
 * Declares static methods whose signatures take and return packed int colors, channel ints,
 * doubles and double arrays. Its static initializer logs an error under the tag "[R8]" and throws
 * a RuntimeException, so the first call to any method here fails with ExceptionInInitializerError
 * and later calls fail with NoClassDefFoundError. Every method body repeats the pattern of logging
 * one error-level message and throwing a RuntimeException with identical text. No argument is
 * read, no array is allocated or returned, and no state is held.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

/** Every member of this class logs an R8 shaking error and throws. */
public class ColorUtils {
  static {
    // Runs once, on first active use. Because the throw follows, this log entry is the only
    // outside effect before initialization is marked failed.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: void <clinit>()");
    // The guard lets the initializer compile while it still always fails.
    if (true) {
      // This exception becomes the cause of the ExceptionInInitializerError thrown to whichever
      // caller first touches the class.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: void <clinit>()");
    }
  }

  /**
   * The private constructor also logs and throws, so even reflective instantiation fails, and
   * class initialization would fail before it anyway.
   */
  private ColorUtils() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: void <init>()");
  }

  /**
   * The three channel ints are neither checked nor masked, so values outside 0 to 255, negatives
   * included, reach the same exception.
   */
  public static int argbFromRgb(int red, int green, int blue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int argbFromRgb(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int argbFromRgb(int,int,int)");
  }

  /**
   * linrgb is never indexed. A null array or one with fewer than three elements raises no
   * NullPointerException or ArrayIndexOutOfBoundsException here, because the initializer error
   * comes first.
   */
  public static int argbFromLinrgb(double[] linrgb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int argbFromLinrgb(double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int argbFromLinrgb(double[])");
  }

  /**
   * The channel extractors, red, green, blue and alpha, all ignore argb and return no value.
   */
  public static int redFromArgb(int argb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int redFromArgb(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int redFromArgb(int)");
  }

  public static int greenFromArgb(int argb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int greenFromArgb(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int greenFromArgb(int)");
  }

  public static int blueFromArgb(int argb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int blueFromArgb(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int blueFromArgb(int)");
  }

  /**
   * Yields no boolean for any input, so a caller cannot use it as a guard without handling the
   * thrown error.
   */
  public static boolean isOpaque(int argb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: boolean isOpaque(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: boolean isOpaque(int)");
  }

  /**
   * No array is allocated; a caller expecting a fresh three-element array gets an exception
   * instead.
   */
  public static double[] xyzFromArgb(int argb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double[] xyzFromArgb(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double[] xyzFromArgb(int)");
  }

  /**
   * Zero, negative or NaN coordinates all take the same path as any other values.
   */
  public static int argbFromXyz(double x, double y, double z) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int argbFromXyz(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int argbFromXyz(double,double,double)");
  }

  public static int argbFromLab(double l, double a, double b) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int argbFromLab(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int argbFromLab(double,double,double)");
  }

  /**
   * labFromArgb and argbFromLab cannot be chained to convert a color there and back, since both
   * throw before any conversion.
   */
  public static double[] labFromArgb(int argb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double[] labFromArgb(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double[] labFromArgb(int)");
  }

  public static double lstarFromArgb(int argb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double lstarFromArgb(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double lstarFromArgb(int)");
  }

  /**
   * The double argument is ignored, so boundary and out-of-range values behave like any other.
   */
  public static double yFromLstar(double lstar) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double yFromLstar(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double yFromLstar(double)");
  }

  public static double lstarFromY(double y) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double lstarFromY(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double lstarFromY(double)");
  }

  public static int argbFromLstar(double lstar) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int argbFromLstar(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int argbFromLstar(double)");
  }

  public static int alphaFromArgb(int argb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int alphaFromArgb(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int alphaFromArgb(int)");
  }

  /**
   * linearized and delinearized go in opposite directions by signature, int to double and double
   * to int, yet neither does any arithmetic before throwing.
   */
  public static double linearized(int rgbComponent) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double linearized(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double linearized(int)");
  }

  public static int delinearized(double rgbComponent) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int delinearized(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: int delinearized(double)");
  }

  /**
   * Returns no array, so a caller that plans to cache or mutate the result never receives one.
   */
  public static double[] whitePointD65() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double[] whitePointD65()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double[] whitePointD65()");
  }

  /**
   * labInvf and labF are package-private, so only classes in this package can call them, and each
   * such call still goes through the failing class initialization.
   */
  static double labInvf(double ft) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double labInvf(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double labInvf(double)");
  }

  static double labF(double t) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double labF(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ColorUtils: double labF(double)");
  }
}
