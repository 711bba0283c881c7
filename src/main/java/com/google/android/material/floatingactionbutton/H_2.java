/*
 * Implements the raw TypeEvaluator interface, so evaluate takes and returns Object. It also
 * declares a Float-typed a. Each member, the constructor included, logs an error under a fixed tag
 * and then throws a RuntimeException.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.TypeEvaluator;
import android.util.Log;

class H_2 implements TypeEvaluator {
  /**
   * a never reads startValue or endValue, so null Floats cause no NullPointerException; the
   * RuntimeException is always what surfaces.
   */
  public Float a(float fraction, Float startValue, Float endValue) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: java.lang.Float evaluate(float,java.lang.Float,java.lang.Float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: java.lang.Float evaluate(float,java.lang.Float,java.lang.Float)");
  }

  /**
   * The impl argument is unused, and construction always throws.
   */
  H_2(FloatingActionButtonImpl impl) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
  }

  /**
   * evaluate does not cast its arguments or delegate to a; it logs and throws for any input.
   */
  @Override
  public Object evaluate(float fraction, Object startValue, Object endValue) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
  }
}
