/*
 * Implementation of v_2 built from an ExtendedFloatingActionButton; it exposes width, height,
 * start padding and end padding as ints, plus a ViewGroup.LayoutParams. Every member, the
 * constructor included, logs an error naming its own signature and throws RuntimeException, so no
 * value is ever returned and no instance can be created.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;
import android.view.ViewGroup;

class g_2 implements v_2 {
  /**
   * The button argument is neither checked nor stored, and a null one gives the same exception.
   */
  g_2(ExtendedFloatingActionButton thisView) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
  }

  @Override
  public int getWidth() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getWidth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getWidth()");
  }

  @Override
  public int getHeight() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getHeight()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getHeight()");
  }

  @Override
  public int getPaddingStart() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getPaddingStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getPaddingStart()");
  }

  @Override
  public int getPaddingEnd() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getPaddingEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getPaddingEnd()");
  }

  @Override
  public ViewGroup.LayoutParams getLayoutParams() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: android.view.ViewGroup$LayoutParams getLayoutParams()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: android.view.ViewGroup$LayoutParams getLayoutParams()");
  }
}
