/*
 * A ValueAnimator update listener whose constructor takes a FloatingActionButtonImpl, initial and
 * final X and Y scales, initial and final X translation, an initial Y translation and a start
 * Matrix. Both the constructor and onAnimationUpdate log an error under a fixed tag and then throw
 * a RuntimeException.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.util.Log;

class G_2 implements ValueAnimator.AnimatorUpdateListener {

  /**
   * None of the eight values or the Matrix is stored, so the Matrix is never read or modified here
   * before the exception.
   */
  G_2(
      FloatingActionButtonImpl impl,
      float initialXScale,
      float initialYScale,
      float finalXScale,
      float finalYScale,
      float initialXTranslation,
      float finalXTranslation,
      float initialYTranslation,
      Matrix startMatrix) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$4: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,float,float,float,float,float,float,float,android.graphics.Matrix)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$4: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,float,float,float,float,float,float,float,android.graphics.Matrix)");
  }

  /**
   * Even if this listener were attached with addUpdateListener, the first frame update would throw
   * from inside the animator's callback, and no scale or translation would be applied.
   */
  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$4: void onAnimationUpdate(android.animation.ValueAnimator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$4: void onAnimationUpdate(android.animation.ValueAnimator)");
  }
}
