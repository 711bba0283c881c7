/*
 * Subclass of b2.i_2 that declares a Matrix-typed a(fraction, start, end) and overrides evaluate
 * with Object parameters, plus a constructor taking a FloatingActionButtonImpl. All three log an
 * error under a fixed tag and then throw a RuntimeException, so no Matrix is ever produced.
 */
package com.google.android.material.floatingactionbutton;

import android.graphics.Matrix;
import android.util.Log;

class F_2 extends b2.i_2 {
  /**
   * Neither start nor end Matrix is read or changed, and the fraction is not used, whether it is
   * 0, 1 or outside that range.
   */
  @Override
  public Matrix a(float fraction, Matrix startValue, Matrix endValue) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: android.graphics.Matrix evaluate(float,android.graphics.Matrix,android.graphics.Matrix)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: android.graphics.Matrix evaluate(float,android.graphics.Matrix,android.graphics.Matrix)");
  }

  /**
   * The impl argument is discarded, and the constructor throws before completing.
   */
  F_2(FloatingActionButtonImpl impl) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
  }

  /**
   * evaluate does not forward to a; it logs and throws on its own, for any argument types.
   */
  @Override
  public Object evaluate(float fraction, Object startValue, Object endValue) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
  }
}
