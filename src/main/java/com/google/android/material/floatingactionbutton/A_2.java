/*
 * Implements c_2 for a FloatingActionButton handed to its constructor. The overridden a, b, c and
 * d take a Drawable, four int padding values, nothing and nothing, and are declared to return
 * void, void, boolean and float. Every member, the constructor included, logs an error under a
 * fixed tag and then throws a RuntimeException with the same message. Construction therefore
 * always fails, and none of the four methods ever yields a value to a caller.
 */
package com.google.android.material.floatingactionbutton;

import android.graphics.drawable.Drawable;
import android.util.Log;
import com.google.android.material.shadow.c_2;

class A_2 implements c_2 {

  /**
   * The button argument is not stored. The exception leaves the constructor before it completes,
   * so any code doing new A_2(fab) receives the RuntimeException at that point.
   */
  A_2(FloatingActionButton fab) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton)");
  }

  /**
   * A null Drawable is not checked for; null and non-null values take the same log-then-throw
   * path.
   */
  @Override
  public void a(Drawable background) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void setBackgroundDrawable(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void setBackgroundDrawable(android.graphics.drawable.Drawable)");
  }

  /**
   * The four padding values are never read, so zero, negative or very large values all end in the
   * same exception.
   */
  @Override
  public void b(int left, int top, int right, int bottom) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void setShadowPadding(int,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void setShadowPadding(int,int,int,int)");
  }

  /**
   * c has a boolean return type, but the method throws before it can return true or false.
   */
  @Override
  public boolean c() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: boolean isCompatPaddingEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: boolean isCompatPaddingEnabled()");
  }

  /**
   * d has a float return type, but no radius value is computed; the call always ends in the
   * exception.
   */
  @Override
  public float d() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: float getRadius()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: float getRadius()");
  }
}
