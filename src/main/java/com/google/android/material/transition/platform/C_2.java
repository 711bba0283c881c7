/*
 * Implements DrawCallback, so an instance could be passed where a canvas-drawing callback is
 * expected. Both its constructor and draw log an error and then throw a RuntimeException, so no
 * instance is ever produced and nothing is drawn.
 */
package com.google.android.material.transition.platform;

import android.graphics.Canvas;
import android.util.Log;

import callbacks2.DrawCallback;

class C_2 implements DrawCallback {
  @Override
  public void draw(Canvas canvas) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$1: void run(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$1: void run(android.graphics.Canvas)");
  }

  /**
   * The TransitionDrawable argument is never read, because construction ends in the exception
   * before anything could be stored.
   */
  C_2(TransitionDrawable transitionDrawable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$1: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable$1: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
  }
}
