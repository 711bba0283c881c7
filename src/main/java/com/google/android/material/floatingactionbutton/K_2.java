/*
 * Extends P_2 in the same shape as J_2: a constructor taking a FloatingActionButtonImpl and a
 * protected float a(), both of which log an error under a fixed tag and then throw a
 * RuntimeException.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;

class K_2 extends P_2 {

  /**
   * super(null, null) executes first, as the language requires, so P_2 is initialised with two
   * nulls before the exception is thrown here. The impl argument is ignored.
   */
  K_2(FloatingActionButtonImpl impl) {
    super(null, null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToHoveredFocusedTranslationZAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToHoveredFocusedTranslationZAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
  }

  /**
   * No target size is calculated; callers of a() always get the RuntimeException instead of a
   * float.
   */
  @Override
  protected float a() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToHoveredFocusedTranslationZAnimation: float getTargetShadowSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToHoveredFocusedTranslationZAnimation: float getTargetShadowSize()");
  }
}
