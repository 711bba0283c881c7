/*
 * Like the other classes, each member logs an error entry and throws a RuntimeException, but this
 * class also has a static initializer that does the same. The JVM runs that initializer before the
 * first call to any static method, so a method body here is not reached on first use. The first
 * use fails with ExceptionInInitializerError wrapping the RuntimeException. Later uses in the same
 * class loader get NoClassDefFoundError without running the initializer or its log call again.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

/** Placeholder left after shrinking; every member logs the missing method and throws. */
public class HctSolver {
  static {
    // This log line is written once per failed class initialization, not once per call, because
    // the JVM does not retry a failed static initializer.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: void <clinit>()");
    // A static initializer must be able to complete normally to compile.
    if (true) {
      // The exception escaping here marks the class as failed to initialize. That is why the later
      // NoClassDefFoundError carries no message from this block.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: void <clinit>()");
    }
  }

  /**
   * Class initialization precedes this body, so the first call fails in the static block before
   * this log line runs.
   */
  static boolean areInCyclicOrder(double a, double b, double c) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: boolean areInCyclicOrder(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: boolean areInCyclicOrder(double,double,double)");
  }

  /**
   * The method returns no array. The initializer failure is raised first, and the RuntimeException
   * below would follow if the body were entered.
   */
  static double[] bisectToLimit(double y, double targetHue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double[] bisectToLimit(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double[] bisectToLimit(double,double)");
  }

  /**
   * The method throws for every input and returns neither of the two-level arrays.
   */
  static double[][] bisectToSegment(double y, double targetHue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double[][] bisectToSegment(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double[][] bisectToSegment(double,double)");
  }

  /**
   * The method throws for every component value, zero and negative values included.
   */
  static double chromaticAdaptation(double component) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double chromaticAdaptation(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double chromaticAdaptation(double)");
  }

  /**
   * The method throws instead of returning an index, so no bounds check on the result is ever
   * reached.
   */
  static int criticalPlaneAbove(double x) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: int criticalPlaneAbove(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: int criticalPlaneAbove(double)");
  }

  /**
   * This method behaves like criticalPlaneAbove: it logs its own signature and throws.
   */
  static int criticalPlaneBelow(double x) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: int criticalPlaneBelow(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: int criticalPlaneBelow(double)");
  }

  /**
   * The method throws for every hue, chroma and y. It never returns an int, so no return value can
   * signal success or failure here.
   */
  static int findResultByJ(double hueRadians, double chroma, double y) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: int findResultByJ(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: int findResultByJ(double,double,double)");
  }

  /**
   * The method throws for any array, null or short arrays included, without indexing it.
   */
  static double hueOf(double[] linrgb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double hueOf(double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double hueOf(double[])");
  }

  /**
   * The method throws even when source equals target, so no division by their difference takes
   * place.
   */
  static double intercept(double source, double mid, double target) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double intercept(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double intercept(double,double,double)");
  }

  /**
   * The method throws for every adapted value.
   */
  static double inverseChromaticAdaptation(double adapted) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double inverseChromaticAdaptation(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double inverseChromaticAdaptation(double)");
  }

  /**
   * The method throws for any x, NaN included, so it answers neither true nor false.
   */
  static boolean isBounded(double x) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: boolean isBounded(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: boolean isBounded(double)");
  }

  /**
   * The method throws and allocates no result array for any t.
   */
  static double[] lerpPoint(double[] source, double t, double[] target) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double[] lerpPoint(double[],double,double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double[] lerpPoint(double[],double,double[])");
  }

  /**
   * The method throws and returns no midpoint array, whatever the lengths of a and b.
   */
  static double[] midpoint(double[] a, double[] b) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double[] midpoint(double[],double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double[] midpoint(double[],double[])");
  }

  /**
   * The method throws for every n, negative or large values included, so no vertex array is
   * produced.
   */
  static double[] nthVertex(double y, int n) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double[] nthVertex(double,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double[] nthVertex(double,int)");
  }

  /**
   * The method throws for any angle, NaN and infinities included.
   */
  static double sanitizeRadians(double angle) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double sanitizeRadians(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double sanitizeRadians(double)");
  }

  /**
   * The method throws for any axis value, so no array is indexed by it.
   */
  static double[] setCoordinate(double[] source, double coordinate, double[] target, int axis) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double[] setCoordinate(double[],double,double[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double[] setCoordinate(double[],double,double[],int)");
  }

  /**
   * This public entry point throws too, so a Cam16 is never returned. Callers in other classes see
   * the initializer failure on their first call.
   */
  public static Cam16 solveToCam(double hueDegrees, double chroma, double lstar) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: com.google.android.material.color.utilities.Cam16 solveToCam(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: com.google.android.material.color.utilities.Cam16 solveToCam(double,double,double)");
  }

  /**
   * The method throws for every input triple, so no ARGB int comes back.
   */
  public static int solveToInt(double hueDegrees, double chroma, double lstar) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: int solveToInt(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: int solveToInt(double,double,double)");
  }

  /**
   * The method throws for every component value.
   */
  static double trueDelinearized(double rgbComponent) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double trueDelinearized(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: double trueDelinearized(double)");
  }

  /**
   * The private constructor throws. Creating an instance would in any case first trigger the
   * failing static initializer.
   */
  private HctSolver() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver: void <init>()");
  }
}
