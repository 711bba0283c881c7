/*
 * A P_2 subclass whose constructor and protected float a() both log an error under a fixed tag and
 * then throw a RuntimeException, so no shadow size value is ever produced.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;

class J_2 extends P_2 {

  /**
   * Java requires the super call to come first, so P_2's constructor runs with two null arguments
   * before this body logs and throws. Anything P_2 does with those nulls happens before the
   * RuntimeException.
   */
  J_2(FloatingActionButtonImpl impl) {
    super(null, null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$DisabledElevationAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$DisabledElevationAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
  }

  /**
   * a() overrides P_2's protected float a(); it throws without computing a size.
   */
  @Override
  protected float a() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$DisabledElevationAnimation: float getTargetShadowSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$DisabledElevationAnimation: float getTargetShadowSize()");
  }
}
