/*
 * A palette built from a hue and a chroma, meant to hand out colours by tone, has every factory,
 * the constructor and every accessor write an error log and throw a RuntimeException. All three
 * public factories throw, and the only constructor is private and throws as well, so no instance
 * is ever created. For that reason the getters and tone lookups below are never reached in normal
 * use.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

public final class TonalPalette {
  /**
   * The key-colour search never runs: both hue and chroma are ignored before the throw.
   */
  private static Hct createKeyColor(double hue, double chroma) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.Hct createKeyColor(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.Hct createKeyColor(double,double)");
  }

  /**
   * fromInt does not convert the ARGB value and pass it on to fromHct; it fails directly, naming
   * fromInt(int) in the log.
   */
  public static TonalPalette fromInt(int argb) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.TonalPalette fromInt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.TonalPalette fromInt(int)");
  }

  /**
   * A null Hct is not detected separately; it ends in the same RuntimeException.
   */
  public static TonalPalette fromHct(Hct hct) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.TonalPalette fromHct(com.google.android.material.color.utilities.Hct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.TonalPalette fromHct(com.google.android.material.color.utilities.Hct)");
  }

  /**
   * Hue is not normalised into a range and chroma is not clamped; both values are dropped at the
   * throw.
   */
  public static TonalPalette fromHueAndChroma(double hue, double chroma) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.TonalPalette fromHueAndChroma(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.TonalPalette fromHueAndChroma(double,double)");
  }

  /**
   * Since this is the only constructor and it throws, the factories have nothing they could return
   * even if they went on past their own throws.
   */
  private TonalPalette(double hue, double chroma, Hct keyColor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: void <init>(double,double,com.google.android.material.color.utilities.Hct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: void <init>(double,double,com.google.android.material.color.utilities.Hct)");
  }

  /**
   * getHue and getChroma hold no stored fields to read from; each one throws when called.
   */
  public double getHue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: double getHue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: double getHue()");
  }

  public double getChroma() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: double getChroma()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: double getChroma()");
  }

  /**
   * No key colour is kept, so this accessor has nothing to return and throws instead.
   */
  public Hct getKeyColor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.Hct getKeyColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.Hct getKeyColor()");
  }

  /**
   * Tones outside the range 0 to 100 get no special handling; every value reaches the throw.
   */
  public Hct getHct(double tone) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.Hct getHct(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.Hct getHct(double)");
  }

  /**
   * The int overload does not call getHct; it fails on its own and logs its own signature.
   */
  public int tone(int tone) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: int tone(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: int tone(int)");
  }
}
