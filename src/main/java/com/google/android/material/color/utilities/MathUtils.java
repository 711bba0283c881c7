/*
 * Each static helper and the private constructor logs an error entry under a fixed tag, then
 * throws a RuntimeException with the same text. None of them returns, so any arithmetic that
 * routes through these helpers, for clamping, interpolation, angle wrapping or matrix products,
 * ends in that exception. The class has no state and no static initializer, so each call fails on
 * its own and logs once per call.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

/** Placeholder left after shrinking; every member logs the missing method and throws. */
public class MathUtils {
  /**
   * The method throws whether or not min is at most max, and for NaN inputs. No clamped value is
   * ever produced.
   */
  public static double clampDouble(double min, double max, double input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double clampDouble(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double clampDouble(double,double,double)");
  }

  /**
   * The method throws for any ints, including reversed bounds.
   */
  public static int clampInt(int min, int max, int input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: int clampInt(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: int clampInt(int,int,int)");
  }

  /**
   * The method throws for every pair of angles, equal ones included.
   */
  public static double differenceDegrees(double a, double b) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double differenceDegrees(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double differenceDegrees(double,double)");
  }

  /**
   * The method throws even for amount 0 or 1, where an interpolation result would equal an
   * endpoint.
   */
  public static double lerp(double start, double stop, double amount) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double lerp(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double lerp(double,double,double)");
  }

  /**
   * The method throws for any row and matrix, null, empty or mismatched sizes included, and builds
   * no result array.
   */
  public static double[] matrixMultiply(double[] row, double[][] matrix) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double[] matrixMultiply(double[],double[][])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double[] matrixMultiply(double[],double[][])");
  }

  /**
   * The method throws for every pair of angles, so no direction value is returned.
   */
  public static double rotationDirection(double from, double to) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double rotationDirection(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double rotationDirection(double,double)");
  }

  /**
   * The method throws for any degrees value, negative, above 360 or NaN.
   */
  public static double sanitizeDegreesDouble(double degrees) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double sanitizeDegreesDouble(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double sanitizeDegreesDouble(double)");
  }

  /**
   * The method throws for every int, Integer.MIN_VALUE included.
   */
  public static int sanitizeDegreesInt(int degrees) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: int sanitizeDegreesInt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: int sanitizeDegreesInt(int)");
  }

  /**
   * The method throws for zero, negative, positive and NaN inputs alike.
   */
  public static int signum(double number) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: int signum(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: int signum(double)");
  }

  /**
   * The private constructor throws, so the class cannot be instantiated even by reflection that
   * bypasses access checks.
   */
  private MathUtils() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: void <init>()");
  }
}
