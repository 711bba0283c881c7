/*
 * An AnimatorListenerAdapter that overrides the start, cancel and end callbacks. Its constructor
 * takes a FloatingActionButtonImpl, a boolean and an N_2 listener. All four members log an error
 * under a fixed tag and then throw a RuntimeException with the same message. Construction
 * therefore fails, so the listener cannot be added to an Animator. The repeat, pause and resume
 * callbacks are not overridden and keep the adapter's empty bodies.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class D_2 extends AnimatorListenerAdapter {

  /**
   * If this ran, the exception would propagate out of the Animator's dispatch of the start
   * callback to whatever started the animation.
   */
  @Override
  public void onAnimationStart(Animator animation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationStart(android.animation.Animator)");
  }

  /**
   * Cancel is overridden here, unlike in E_2, and it ends in the same exception as start and end.
   */
  @Override
  public void onAnimationCancel(Animator animation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationCancel(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationCancel(android.animation.Animator)");
  }

  /**
   * The end callback throws as well, whatever the Animator argument is.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationEnd(android.animation.Animator)");
  }

  /**
   * None of the three arguments is kept, and the constructor throws before returning, so no D_2
   * object can be obtained.
   */
  D_2(FloatingActionButtonImpl impl, boolean fromUser, N_2 listener) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,boolean,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalVisibilityChangedListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,boolean,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalVisibilityChangedListener)");
  }
}
