/*
 * Every constructor and method here does the same two steps and nothing more: it writes an
 * error-level entry to the Android log under a fixed tag, then throws a RuntimeException carrying
 * the same text. No member keeps state or returns a value, so every call path through this type
 * ends in the exception. Both constructors throw, so no DynamicColor instance can be obtained
 * through them. The message names the class and a member signature, which lets a log line or stack
 * trace be traced back to the call that raised it.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

import java.util.function.Function;

/** Placeholder left after shrinking; every member logs the missing method and throws. */
public final class DynamicColor {
  /**
   * The constructor throws before it can finish, so `new DynamicColor(...)` never yields an object
   * and the caller gets the RuntimeException instead.
   */
  public DynamicColor(
      String name,
      Function palette,
      Function tone,
      boolean isBackground,
      Function background,
      Function secondBackground,
      ContrastCurve contrastCurve,
      Function toneDeltaPair) {
    // Log.e writes at error priority. It runs before the throw, so the entry is recorded even when
    // a caller catches the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: void <init>(java.lang.String,java.util.function.Function,java.util.function.Function,boolean,java.util.function.Function,java.util.function.Function,com.google.android.material.color.utilities.ContrastCurve,java.util.function.Function)");
    // The exception message is the logged text character for character, so an exception and its
    // log entry can be matched by message.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: void <init>(java.lang.String,java.util.function.Function,java.util.function.Function,boolean,java.util.function.Function,java.util.function.Function,com.google.android.material.color.utilities.ContrastCurve,java.util.function.Function)");
  }

  /**
   * This method never returns a number for any tone, including NaN or out-of-range values. Any
   * calculation that depends on its result stops here with the RuntimeException.
   */
  public static double enableLightForeground(double tone) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: double enableLightForeground(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: double enableLightForeground(double)");
  }

  /**
   * The method throws for every pair of inputs, so no foreground tone is ever produced. A zero or
   * negative ratio is not treated differently.
   */
  public static double foregroundTone(double backgroundTone, double ratio) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: double foregroundTone(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: double foregroundTone(double,double)");
  }

  /**
   * The factory throws for any name and ARGB value, null name included, so callers get no
   * DynamicColor back.
   */
  public static DynamicColor fromArgb(String name, int argb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor fromArgb(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor fromArgb(java.lang.String,int)");
  }

  /**
   * This three-argument overload logs its own signature and then throws. It does not delegate to
   * the four-argument form, so its log entry and stack trace name only this overload.
   */
  public static DynamicColor fromPalette(String name, Function palette, Function tone) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor fromPalette(java.lang.String,java.util.function.Function,java.util.function.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor fromPalette(java.lang.String,java.util.function.Function,java.util.function.Function)");
  }

  /**
   * The method throws whatever the background flag is, so neither value of isBackground leads to a
   * constructed color.
   */
  public static DynamicColor fromPalette(
      String name, Function palette, Function tone, boolean isBackground) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor fromPalette(java.lang.String,java.util.function.Function,java.util.function.Function,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor fromPalette(java.lang.String,java.util.function.Function,java.util.function.Function,boolean)");
  }

  /**
   * Its log and exception text name lambda$fromArgb$0 rather than selectPalette, so logs must be
   * searched by that string.
   */
  private static TonalPalette selectPalette(TonalPalette palette, DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.TonalPalette lambda$fromArgb$0(com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.TonalPalette lambda$fromArgb$0(com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Its log and exception text name lambda$fromArgb$1 rather than selectDouble. The method throws
   * instead of returning a Double, null included.
   */
  private static Double selectDouble(Hct hct, DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$fromArgb$1(com.google.android.material.color.utilities.Hct,com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$fromArgb$1(com.google.android.material.color.utilities.Hct,com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The method returns neither true nor false for any tone. Branching on its answer is impossible
   * because the call always throws.
   */
  public static boolean toneAllowsLightForeground(double tone) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: boolean toneAllowsLightForeground(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: boolean toneAllowsLightForeground(double)");
  }

  /**
   * The method throws for every tone, exactly like toneAllowsLightForeground, but logs its own
   * signature.
   */
  public static boolean tonePrefersLightForeground(double tone) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: boolean tonePrefersLightForeground(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: boolean tonePrefersLightForeground(double)");
  }

  /**
   * This is an instance method. Both constructors shown throw, so no instance built through them
   * can reach this call, and any caller that does reach it still gets the exception.
   */
  public int getArgb(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: int getArgb(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: int getArgb(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The method throws instead of returning an Hct, so no Hct object comes out of a scheme lookup
   * here.
   */
  public Hct getHct(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.Hct getHct(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.Hct getHct(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The method throws for any scheme, null included, without reading it.
   */
  public double getTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: double getTone(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: double getTone(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * This constructor behaves like the eight-argument one. The extra Function changes only the
   * signature text that is logged and thrown.
   */
  public DynamicColor(
      String name,
      Function palette,
      Function tone,
      boolean isBackground,
      Function background,
      Function secondBackground,
      ContrastCurve contrastCurve,
      Function toneDeltaPair,
      Function additionalFunction) {
    // The log entry is written first so it survives even if the caller swallows the
    // RuntimeException thrown next.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: void <init>(java.lang.String,java.util.function.Function,java.util.function.Function,boolean,java.util.function.Function,java.util.function.Function,com.google.android.material.color.utilities.ContrastCurve,java.util.function.Function,java.util.function.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: void <init>(java.lang.String,java.util.function.Function,java.util.function.Function,boolean,java.util.function.Function,java.util.function.Function,com.google.android.material.color.utilities.ContrastCurve,java.util.function.Function,java.util.function.Function)");
  }
}
