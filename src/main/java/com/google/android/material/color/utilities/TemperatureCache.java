/*
 * Colours are meant to be classified by temperature and to yield complements and analogous hues,
 * but every member, static or instance, writes an error log under "[R8]" and throws a
 * RuntimeException. No method returns a value, and no state is built up or shared between calls.
 * Both constructors throw, so the instance methods are not reached through ordinary construction.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

import java.util.List;
import java.util.Map;

public final class TemperatureCache {
  /**
   * The private no-argument constructor throws too, so neither constructor yields an object.
   */
  private TemperatureCache() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: void <init>()");
  }

  /**
   * The helper never compares angle against a or b; it throws whatever the values are, including
   * NaN.
   */
  private static boolean isBetween(double angle, double a, double b) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: boolean isBetween(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: boolean isBetween(double,double,double)");
  }

  /**
   * Being static, this method can be called with no instance, but the Hct argument is ignored and
   * the call ends in the throw.
   */
  public static double rawTemperature(Hct color) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: double rawTemperature(com.google.android.material.color.utilities.Hct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: double rawTemperature(com.google.android.material.color.utilities.Hct)");
  }

  /**
   * As an instance method, this can only run on an existing object, and both constructors throw
   * before one exists.
   */
  public Hct getComplement() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: com.google.android.material.color.utilities.Hct getComplement()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: com.google.android.material.color.utilities.Hct getComplement()");
  }

  /**
   * A null input is never checked, so a null argument ends in the same RuntimeException as a valid
   * colour.
   */
  public TemperatureCache(Hct input) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: void <init>(com.google.android.material.color.utilities.Hct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: void <init>(com.google.android.material.color.utilities.Hct)");
  }

  /**
   * This private helper logs its own signature, so a failure traced here shows that an internal
   * call reached it.
   */
  private List<Hct> getHctsByHue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getHctsByHue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getHctsByHue()");
  }

  /**
   * Both this method and getColdest throw on their own instead of reading a shared cached list.
   */
  private Hct getWarmest() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: com.google.android.material.color.utilities.Hct getWarmest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: com.google.android.material.color.utilities.Hct getWarmest()");
  }

  private Hct getColdest() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: com.google.android.material.color.utilities.Hct getColdest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: com.google.android.material.color.utilities.Hct getColdest()");
  }

  /**
   * No map is allocated or cached, so a later call fails exactly as the first one did.
   */
  private Map<Hct, Double> getTempsByHct() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.Map getTempsByHct()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.Map getTempsByHct()");
  }

  /**
   * The logged text names lambda$getHctsByTemp$0 instead of temperatureOf, so a log search by this
   * method's name finds nothing.
   */
  private Double temperatureOf(Hct it) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.lang.Double lambda$getHctsByTemp$0(com.google.android.material.color.utilities.Hct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.lang.Double lambda$getHctsByTemp$0(com.google.android.material.color.utilities.Hct)");
  }

  /**
   * The helper does not call temperatureOf or getTempsByHct; it logs its own signature and throws.
   */
  private List<Hct> getHctsByTemp() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getHctsByTemp()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getHctsByTemp()");
  }

  /**
   * No value between any bounds is ever returned, because the call stops at the throw before the
   * argument is used.
   */
  public double getRelativeTemperature(Hct hct) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: double getRelativeTemperature(com.google.android.material.color.utilities.Hct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: double getRelativeTemperature(com.google.android.material.color.utilities.Hct)");
  }

  /**
   * count and divisions are not validated, so zero or negative values fail the same way as
   * ordinary ones.
   */
  public List<Hct> getAnalogousColors(int count, int divisions) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getAnalogousColors(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getAnalogousColors(int,int)");
  }

  /**
   * The no-argument form does not delegate to getAnalogousColors(int,int) with defaults; it logs
   * its own signature and throws.
   */
  public List<Hct> getAnalogousColors() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getAnalogousColors()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getAnalogousColors()");
  }
}
