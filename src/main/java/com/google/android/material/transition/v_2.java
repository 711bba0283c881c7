/*
 * v_2 is a ValueAnimator.AnimatorUpdateListener, the callback a ValueAnimator invokes on each
 * animation frame. Its constructor takes a MaterialContainerTransform and a TransitionDrawable.
 * Both the constructor and onAnimationUpdate log an error under a fixed tag and throw
 * RuntimeException, and the messages name a different class from v_2.
 */
package com.google.android.material.transition;

import android.animation.ValueAnimator;
import android.util.Log;

class v_2 implements ValueAnimator.AnimatorUpdateListener {
   /**
    * Neither argument is stored. Since construction throws, the listener cannot be created and so
    * cannot be registered with any animator.
    */
   v_2(MaterialContainerTransform transform, TransitionDrawable transitionDrawable) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$1: void <init>(com.google.android.material.transition.MaterialContainerTransform,com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$1: void <init>(com.google.android.material.transition.MaterialContainerTransform,com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
   }

   /**
    * The animator argument is not read, so its current value and fraction have no effect. Every
    * call ends in the same log entry and exception.
    */
   @Override
   public void onAnimationUpdate(ValueAnimator animator) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$1: void onAnimationUpdate(android.animation.ValueAnimator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$1: void onAnimationUpdate(android.animation.ValueAnimator)");
   }
}
