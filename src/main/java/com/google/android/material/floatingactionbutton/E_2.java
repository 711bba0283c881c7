/*
 * An AnimatorListenerAdapter overriding only the start and end callbacks, built from a
 * FloatingActionButtonImpl, a boolean and an N_2 listener. Each member logs an error under a fixed
 * tag and then throws a RuntimeException. Cancel, repeat, pause and resume fall back to the
 * adapter's empty bodies.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class E_2 extends AnimatorListenerAdapter {

  /**
   * The Animator argument is ignored; the call always ends in the exception.
   */
  @Override
  public void onAnimationStart(Animator animation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void onAnimationStart(android.animation.Animator)");
  }

  /**
   * The end callback throws in the same way as the start callback.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void onAnimationEnd(android.animation.Animator)");
  }

  /**
   * The arguments are not stored, and construction always fails with the RuntimeException.
   */
  E_2(FloatingActionButtonImpl impl, boolean fromUser, N_2 listener) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,boolean,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalVisibilityChangedListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,boolean,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalVisibilityChangedListener)");
  }
}
