/*
 * A ViewTreeObserver pre-draw listener built from a FloatingActionButtonImpl. Its constructor and
 * onPreDraw both log an error under a fixed tag and then throw a RuntimeException.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;
import android.view.ViewTreeObserver;

class I_2 implements ViewTreeObserver.OnPreDrawListener {
  /**
   * The impl argument is not kept, and the exception leaves the constructor, so the listener
   * cannot be registered.
   */
  I_2(FloatingActionButtonImpl impl) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$6: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$6: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
  }

  /**
   * Android uses the returned boolean to decide whether the current draw goes ahead; this body
   * throws before returning either value.
   */
  @Override
  public boolean onPreDraw() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$6: boolean onPreDraw()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$6: boolean onPreDraw()");
  }
}
