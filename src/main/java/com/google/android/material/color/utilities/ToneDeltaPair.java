/*
 * A pairing of two DynamicColor roles with a tone delta, a TonePolarity and a stay-together flag
 * has its public constructor and all of its getters log an error under "[R8]" and throw a
 * RuntimeException. Since construction always throws, code that builds a ToneDeltaPair fails at
 * that point, before any getter can be used.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

public final class ToneDeltaPair {
  /**
   * There is no stored role to return; getRoleA, getRoleB, getDelta, getPolarity and
   * getStayTogether each throw on every call.
   */
  public DynamicColor getRoleA() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: com.google.android.material.color.utilities.DynamicColor getRoleA()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: com.google.android.material.color.utilities.DynamicColor getRoleA()");
  }

  public DynamicColor getRoleB() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: com.google.android.material.color.utilities.DynamicColor getRoleB()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: com.google.android.material.color.utilities.DynamicColor getRoleB()");
  }

  public double getDelta() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: double getDelta()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: double getDelta()");
  }

  public TonePolarity getPolarity() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: com.google.android.material.color.utilities.TonePolarity getPolarity()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: com.google.android.material.color.utilities.TonePolarity getPolarity()");
  }

  public boolean getStayTogether() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: boolean getStayTogether()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: boolean getStayTogether()");
  }

  /**
   * None of the arguments is checked or stored, so null roles, a negative delta or either flag
   * value all fail with the same exception.
   */
  public ToneDeltaPair(DynamicColor roleA,
      DynamicColor roleB,
      double delta,
      TonePolarity polarity,
      boolean stayTogether) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: void <init>(com.google.android.material.color.utilities.DynamicColor,com.google.android.material.color.utilities.DynamicColor,double,com.google.android.material.color.utilities.TonePolarity,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: void <init>(com.google.android.material.color.utilities.DynamicColor,com.google.android.material.color.utilities.DynamicColor,double,com.google.android.material.color.utilities.TonePolarity,boolean)");
  }
}
