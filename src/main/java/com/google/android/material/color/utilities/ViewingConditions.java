/*
 * A set of viewing-condition parameters, built by factory methods and read through getters, is
 * declared, but its static initializer throws. Because of that, the first use of the class in any
 * way, including a call to the static factories, fails during class initialization. Java then
 * raises ExceptionInInitializerError on that first use and NoClassDefFoundError on any later use.
 * Every method body also logs and throws, but those bodies are never reached.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

public final class ViewingConditions {

  static {
    // This log entry is written once, during the class-initialization attempt, and not again on
    // later accesses, which fail with NoClassDefFoundError without re-running the block.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: void <clinit>()");
    // Wrapped in if (true) so the initializer can compile; class initialization always fails.
    if (true) {
      // Static initialization aborts here, so the log lines inside make and the getters never show
      // up; the only trace is the <clinit> message above.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: void <clinit>()");
    }
  }

  /**
   * This static factory would still trigger class initialization first, so a caller receives
   * ExceptionInInitializerError instead of the RuntimeException thrown below.
   */
  public static ViewingConditions make(
      double[] whitePoint,
      double adaptingLuminance,
      double backgroundLstar,
      double surround,
      boolean discountingIlluminant) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: com.google.android.material.color.utilities.ViewingConditions make(double[],double,double,double,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: com.google.android.material.color.utilities.ViewingConditions make(double[],double,double,double,boolean)");
  }

  /**
   * The background L* value is never range-checked; the call fails at class initialization before
   * reaching this body.
   */
  public static ViewingConditions defaultWithBackgroundLstar(double lstar) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: com.google.android.material.color.utilities.ViewingConditions defaultWithBackgroundLstar(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: com.google.android.material.color.utilities.ViewingConditions defaultWithBackgroundLstar(double)");
  }

  /**
   * The public getters here and the package-private ones below differ only in visibility; each one
   * throws in the same way.
   */
  public double getAw() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getAw()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getAw()");
  }

  public double getN() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getN()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getN()");
  }

  public double getNbb() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getNbb()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getNbb()");
  }

  double getNcb() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getNcb()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getNcb()");
  }

  double getC() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getC()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getC()");
  }

  double getNc() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getNc()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getNc()");
  }

  /**
   * No array is held, so there is no question of whether the returned array is shared or copied;
   * the method throws.
   */
  public double[] getRgbD() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double[] getRgbD()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double[] getRgbD()");
  }

  double getFl() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getFl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getFl()");
  }

  /**
   * getFl and getFlRoot do not derive one value from the other; each fails independently.
   */
  public double getFlRoot() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getFlRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getFlRoot()");
  }

  double getZ() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getZ()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getZ()");
  }

  /**
   * This private constructor takes ten precomputed values but keeps none of them, and it cannot
   * run at all because initialization of the class fails first.
   */
  private ViewingConditions(double n, double aw, double nbb, double ncb, double c, double nc, double[] rgbD, double fl, double flRoot, double z) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: void <init>(double,double,double,double,double,double,double[],double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: void <init>(double,double,double,double,double,double,double[],double,double,double)");
  }
}
