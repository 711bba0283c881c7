/*
 * Each factory, accessor, setter and constructor logs an error entry under a fixed tag and then
 * throws a RuntimeException with the same message. No value is ever returned and no field is ever
 * written, so the getters and setters cannot be used to read or change a color. The private int
 * constructor throws as well, so the static factories have no way to produce an instance.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

/** Placeholder left after shrinking; every member logs the missing method and throws. */
public final class Hct {
  /**
   * The method throws for every hue, chroma and tone, so callers never receive an Hct from
   * components.
   */
  public static Hct from(double hue, double chroma, double tone) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Hct: com.google.android.material.color.utilities.Hct from(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Hct: com.google.android.material.color.utilities.Hct from(double,double,double)");
  }

  /**
   * The method throws for any ARGB int, 0 and negative values included.
   */
  public static Hct fromInt(int argb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Hct: com.google.android.material.color.utilities.Hct fromInt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Hct: com.google.android.material.color.utilities.Hct fromInt(int)");
  }

  /**
   * This private method throws too, so any code path inside the class that would call it also ends
   * in the exception.
   */
  private void setInternalState(int argb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Hct: void setInternalState(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Hct: void setInternalState(int)");
  }

  /**
   * The accessor throws instead of returning chroma. Since no instance can be constructed, this
   * call is not reached through the shown factories.
   */
  public double getChroma() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Hct: double getChroma()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Hct: double getChroma()");
  }

  public double getHue() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Hct: double getHue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Hct: double getHue()");
  }

  public double getTone() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Hct: double getTone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Hct: double getTone()");
  }

  /**
   * The method throws for any viewing conditions argument, null included, and returns no converted
   * color.
   */
  public Hct inViewingConditions(ViewingConditions viewingConditions) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Hct: com.google.android.material.color.utilities.Hct inViewingConditions(com.google.android.material.color.utilities.ViewingConditions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Hct: com.google.android.material.color.utilities.Hct inViewingConditions(com.google.android.material.color.utilities.ViewingConditions)");
  }

  /**
   * The setter throws before changing anything, so no object state is affected by a failed call.
   */
  public void setChroma(double newChroma) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Hct: void setChroma(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Hct: void setChroma(double)");
  }

  public void setHue(double newHue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Hct: void setHue(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Hct: void setHue(double)");
  }

  /**
   * The method throws for any tone, including values outside 0 to 100.
   */
  public void setTone(double newTone) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Hct: void setTone(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Hct: void setTone(double)");
  }

  public int toInt() {
    // This log call sits on one line, unlike the others, but writes the same kind of
    // error-priority entry.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Hct: int toInt()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Hct: int toInt()");
  }

  /**
   * The private constructor throws, so neither from nor fromInt could create an instance through
   * it.
   */
  private Hct(int argb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Hct: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Hct: void <init>(int)");
  }
}
