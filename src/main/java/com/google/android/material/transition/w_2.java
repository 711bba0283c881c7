/*
 * Subclass of T_2 that overrides its methods a and c, each taking an androidx Transition. Its
 * constructor takes a MaterialContainerTransform, a start view, a TransitionDrawable, an end view
 * and a container view. Every member logs an error and throws a RuntimeException, so no instance
 * is created and neither override completes.
 */
package com.google.android.material.transition;

import android.util.Log;
import android.view.View;

import androidx.transition.Transition;

class w_2 extends T_2 {
  /**
   * Whatever Transition is passed, null or not, is ignored and the call throws.
   */
  @Override
  public void a(Transition transition) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void onTransitionStart(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void onTransitionStart(androidx.transition.Transition)");
  }

  /**
   * Behaves like a: the transition argument is unused and the method ends in the exception.
   */
  @Override
  public void c(Transition transition) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void onTransitionEnd(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void onTransitionEnd(androidx.transition.Transition)");
  }

  /**
   * None of the five arguments is stored; the if (true) branch throws before super() runs.
   */
  w_2(MaterialContainerTransform containerTransform, View startView, TransitionDrawable transitionDrawable,
                             View endView, View containerView) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void <init>(com.google.android.material.transition.MaterialContainerTransform,android.view.View,com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable,android.view.View,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void <init>(com.google.android.material.transition.MaterialContainerTransform,android.view.View,com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable,android.view.View,android.view.View)");
    }
    super();
  }
}
