/*
 * Another P_2 subclass built from a FloatingActionButtonImpl. Its constructor and its override of
 * the protected float a() each log an error under a fixed tag and then throw a RuntimeException.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;

class L_2 extends P_2 {

  /**
   * P_2's two-argument constructor receives null for both parameters and finishes before this body
   * runs; then the log entry is written and the exception ends construction.
   */
  L_2(FloatingActionButtonImpl impl) {
    super(null, null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToPressedTranslationZAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToPressedTranslationZAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
  }

  /**
   * a() returns no float; it ends in the log-and-throw path on every call.
   */
  @Override
  protected float a() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToPressedTranslationZAnimation: float getTargetShadowSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToPressedTranslationZAnimation: float getTargetShadowSize()");
  }
}
