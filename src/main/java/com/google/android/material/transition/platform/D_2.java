/*
 * Implements the same DrawCallback contract as its sibling class and has the same shape: a
 * constructor taking a TransitionDrawable, and draw. Each logs an error and then throws a
 * RuntimeException, so no callback object exists and no canvas is ever drawn on.
 */
package com.google.android.material.transition.platform;

import android.graphics.Canvas;
import android.util.Log;

import callbacks2.DrawCallback;

class D_2 implements DrawCallback {
  @Override
  public void draw(Canvas canvas) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$2: void run(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$2: void run(android.graphics.Canvas)");
  }

  /**
   * The drawable passed in is ignored, since the body throws on entry and keeps no reference to
   * it.
   */
  D_2(TransitionDrawable transitionDrawable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$2: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$2: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
  }
}
