/*
 * Abstract listener base tied to a floating action button implementation. It is both an
 * AnimatorListenerAdapter, which receives end events, and a ValueAnimator update listener, so one
 * object can be attached to a ValueAnimator for both. Both constructors and both callbacks log an
 * error naming their signature and throw RuntimeException. The float value comes from the abstract
 * a(), which subclasses supply.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.Log;

abstract class ShadowAnimatorImpl extends AnimatorListenerAdapter
    implements ValueAnimator.AnimatorUpdateListener {

  /**
   * Private, so only this class could call it; the two-argument constructor below is the one that
   * subclasses in the package can chain to.
   */
  private ShadowAnimatorImpl(FloatingActionButtonImpl impl) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
  }

  /**
   * This one throws as well, so with both constructors throwing, no subclass instance can finish
   * construction; the D_2 argument is not read.
   */
  ShadowAnimatorImpl(FloatingActionButtonImpl impl, D_2 marker) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1)");
  }

  /**
   * Abstract, so each concrete subclass must implement it.
   */
  protected abstract float a();

  /**
   * Replaces the adapter's empty end callback with one that throws.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void onAnimationEnd(android.animation.Animator)");
  }

  /**
   * A ValueAnimator calls this on each animation frame, so the first frame would raise the
   * exception.
   */
  @Override
  public void onAnimationUpdate(ValueAnimator valueAnimator) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void onAnimationUpdate(android.animation.ValueAnimator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void onAnimationUpdate(android.animation.ValueAnimator)");
  }
}
