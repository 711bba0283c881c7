/*
 * P_2 subclass whose constructor and protected float a() both log an error under a fixed tag and
 * then throw a RuntimeException.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;

class O_2 extends P_2 {

  /**
   * The superclass constructor is called with null, null before anything else, so P_2's setup runs
   * first; the impl argument is never read.
   */
  O_2(FloatingActionButtonImpl impl) {
    super(null, null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ResetElevationAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ResetElevationAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
  }

  /**
   * This override throws each time it is called, so no size value reaches P_2 or its callers.
   */
  @Override
  protected float a() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ResetElevationAnimation: float getTargetShadowSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ResetElevationAnimation: float getTargetShadowSize()");
  }
}
