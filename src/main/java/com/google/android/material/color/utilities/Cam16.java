/*
 * Declares a final Cam16 type whose static initializer logs an error under the tag "[R8]" and then
 * throws a RuntimeException, so the first active use of the class fails during class
 * initialization. Java wraps that exception in an ExceptionInInitializerError on the first attempt
 * and reports NoClassDefFoundError on every later one, so none of the factory, conversion or
 * getter bodies below ever runs. Each body repeats the same two steps: log its own message at
 * error level, then throw a RuntimeException with identical text. The class declares no fields and
 * shares no state, and no parameter is ever read.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

/** Every member of this class logs an R8 shaking error and throws. */
public final class Cam16 {
  static {
    // Logging comes before the throw so the message reaches logcat even when a caller catches the
    // resulting error. A failed class initialization is not retried, so this line runs at most
    // once per class loader.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: void <clinit>()");
    // The guard lets the initializer compile while it still always fails.
    if (true) {
      // This RuntimeException becomes the cause of the ExceptionInInitializerError, and its text
      // matches the log line so the two can be tied together.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: void <clinit>()");
    }
  }

  /**
   * Takes nine doubles but stores none of them. The class is final and this is its only
   * constructor, and it throws after logging, so every path to a Cam16 instance ends in an
   * exception.
   */
  private Cam16(
      double hue,
      double chroma,
      double j,
      double q,
      double m,
      double s,
      double jstar,
      double astar,
      double bstar) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: void <init>(double,double,double,double,double,double,double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: void <init>(double,double,double,double,double,double,double,double,double)");
  }

  /**
   * Throws before reading other, so a null argument changes nothing about the outcome. It needs a
   * receiver, which no constructor here can produce.
   */
  double distance(Cam16 other) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double distance(com.google.android.material.color.utilities.Cam16)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double distance(com.google.android.material.color.utilities.Cam16)");
  }

  /**
   * Calling this static factory is itself an active use that triggers the failing static
   * initializer. The caller therefore sees ExceptionInInitializerError or NoClassDefFoundError
   * rather than the RuntimeException written here, and argb is never inspected.
   */
  public static Cam16 fromInt(int argb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromInt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromInt(int)");
  }

  /**
   * Neither argb nor viewingConditions is read, so passing null for the conditions does not change
   * which exception results.
   */
  static Cam16 fromIntInViewingConditions(int argb, ViewingConditions viewingConditions) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromIntInViewingConditions(int,com.google.android.material.color.utilities.ViewingConditions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromIntInViewingConditions(int,com.google.android.material.color.utilities.ViewingConditions)");
  }

  /**
   * j, chroma and hue are ignored, and no range checking takes place: negative, out-of-range or
   * NaN values behave exactly like ordinary ones.
   */
  static Cam16 fromJch(double j, double chroma, double hue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromJch(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromJch(double,double,double)");
  }

  /**
   * Only code inside Cam16 can call this private method, and any such call already requires the
   * class to have initialized, which the static block never lets happen.
   */
  private static Cam16 fromJchInViewingConditions(
      double j, double chroma, double hue, ViewingConditions viewingConditions) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromJchInViewingConditions(double,double,double,com.google.android.material.color.utilities.ViewingConditions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromJchInViewingConditions(double,double,double,com.google.android.material.color.utilities.ViewingConditions)");
  }

  /**
   * Like every factory here, this returns no object. A caller that wraps it in catch
   * (RuntimeException) will not catch the ExceptionInInitializerError actually thrown, so handling
   * must cover Error as well.
   */
  public static Cam16 fromUcs(double jstar, double astar, double bstar) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromUcs(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromUcs(double,double,double)");
  }

  /**
   * Follows the same failure path as fromUcs with a viewing-conditions argument added; that object
   * is neither consulted nor stored.
   */
  public static Cam16 fromUcsInViewingConditions(
      double jstar, double astar, double bstar, ViewingConditions viewingConditions) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromUcsInViewingConditions(double,double,double,com.google.android.material.color.utilities.ViewingConditions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromUcsInViewingConditions(double,double,double,com.google.android.material.color.utilities.ViewingConditions)");
  }

  /**
   * x, y and z are ignored, and no Cam16 is produced for any input, zeros included.
   */
  static Cam16 fromXyzInViewingConditions(
      double x, double y, double z, ViewingConditions viewingConditions) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromXyzInViewingConditions(double,double,double,com.google.android.material.color.utilities.ViewingConditions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromXyzInViewingConditions(double,double,double,com.google.android.material.color.utilities.ViewingConditions)");
  }

  /**
   * Declares an int color result, but with no instance to call it on, the log-and-throw body is
   * never entered.
   */
  public int toInt() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: int toInt()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: int toInt()");
  }

  /**
   * Accepts viewing conditions but never reads them, so the result would be the same log and throw
   * whatever their value.
   */
  int viewed(ViewingConditions viewingConditions) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: int viewed(com.google.android.material.color.utilities.ViewingConditions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: int viewed(com.google.android.material.color.utilities.ViewingConditions)");
  }

  /**
   * returnXYZ is never written. A caller that expects the array to be filled in place and catches
   * the failure finds its contents unchanged.
   */
  double[] xyzInViewingConditions(
      ViewingConditions viewingConditions, double[] returnXYZ) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double[] xyzInViewingConditions(com.google.android.material.color.utilities.ViewingConditions,double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double[] xyzInViewingConditions(com.google.android.material.color.utilities.ViewingConditions,double[])");
  }

  /**
   * Each getter from here on follows the same two steps with its own message text. None returns a
   * stored value, since the class declares no fields.
   */
  public double getHue() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getHue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getHue()");
  }

  public double getChroma() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getChroma()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getChroma()");
  }

  public double getJ() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getJ()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getJ()");
  }

  public double getQ() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getQ()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getQ()");
  }

  public double getM() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getM()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getM()");
  }

  public double getS() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getS()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getS()");
  }

  /**
   * The starred getters read nothing either; there is no Jstar, Astar or Bstar field behind them.
   */
  public double getJstar() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getJstar()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getJstar()");
  }

  public double getAstar() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getAstar()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getAstar()");
  }

  public double getBstar() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getBstar()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getBstar()");
  }
}
