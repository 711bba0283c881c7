/*
 * Abstract base for motion strategies built from an ExtendedFloatingActionButton and an
 * AnimatorTracker. It implements the U_2 members for the current and stored motion spec, animation
 * listeners, animator creation, and the start, cancel and end callbacks. Every body shown logs an
 * error naming its own signature and throws RuntimeException, and that includes the sole
 * constructor, so no subclass can finish construction. U_2's d, e, g and m are not defined here,
 * so concrete subclasses must supply them.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.util.Log;
import com.google.android.material.animation.MotionSpec;

import java.util.List;

abstract class BaseMotionStrategy implements U_2 {

  /**
   * Every subclass constructor must chain to this one, which throws after logging; neither the
   * button nor the tracker is stored before that.
   */
  BaseMotionStrategy(ExtendedFloatingActionButton fab, AnimatorTracker tracker) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker)");
  }

  /**
   * Static and package-private, it takes a strategy and is typed to return an
   * ExtendedFloatingActionButton, but it throws instead of returning for any strategy passed, null
   * included.
   */
  static ExtendedFloatingActionButton access$000(BaseMotionStrategy strategy) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton access$000(com.google.android.material.floatingactionbutton.BaseMotionStrategy)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton access$000(com.google.android.material.floatingactionbutton.BaseMotionStrategy)");
  }

  /**
   * Declared final, so subclasses cannot replace it and every call ends in the exception.
   */
  @Override
  public final MotionSpec getCurrentMotionSpec() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: com.google.android.material.animation.MotionSpec getCurrentMotionSpec()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: com.google.android.material.animation.MotionSpec getCurrentMotionSpec()");
  }

  /**
   * Not final, unlike getCurrentMotionSpec, so a subclass override that does not call super can
   * return a spec without reaching this throw.
   */
  @Override
  public MotionSpec getMotionSpec() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: com.google.android.material.animation.MotionSpec getMotionSpec()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: com.google.android.material.animation.MotionSpec getMotionSpec()");
  }

  /**
   * Final; the passed spec, null included, is neither checked nor kept before the exception.
   */
  @Override
  public final void setMotionSpec(MotionSpec motionSpec) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void setMotionSpec(com.google.android.material.animation.MotionSpec)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void setMotionSpec(com.google.android.material.animation.MotionSpec)");
  }

  /**
   * Final, as are removeAnimationListener and getListeners, so their throwing bodies apply to
   * every subclass.
   */
  @Override
  public final void addAnimationListener(Animator.AnimatorListener listener) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void addAnimationListener(android.animation.Animator$AnimatorListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void addAnimationListener(android.animation.Animator$AnimatorListener)");
  }

  @Override
  public final void removeAnimationListener(Animator.AnimatorListener listener) {
    // The listener passed in is not removed from anything before the throw.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void removeAnimationListener(android.animation.Animator$AnimatorListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void removeAnimationListener(android.animation.Animator$AnimatorListener)");
  }

  /**
   * Typed as a raw List with no element type; callers get the exception rather than a list, empty
   * or otherwise.
   */
  @Override
  public final List getListeners() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: java.util.List getListeners()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: java.util.List getListeners()");
  }

  /**
   * The start, cancel and end callbacks are overridable, and a subclass that calls super on any of
   * them reaches this throw.
   */
  @Override
  public void onAnimationStart(Animator animation) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void onAnimationStart(android.animation.Animator)");
  }

  @Override
  public void onAnimationCancel() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void onAnimationCancel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void onAnimationCancel()");
  }

  /**
   * This onAnimationEnd takes no Animator, unlike the AnimatorListener callback of the same name;
   * it logs and throws.
   */
  @Override
  public void onAnimationEnd() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void onAnimationEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void onAnimationEnd()");
  }

  /**
   * The no-argument form overrides U_2, while the overload below takes a MotionSpec, is
   * package-private and is not part of U_2; both throw.
   */
  @Override
  public AnimatorSet createAnimator() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: android.animation.AnimatorSet createAnimator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: android.animation.AnimatorSet createAnimator()");
  }

  /**
   * Accepts any MotionSpec, null included, and throws before using it.
   */
  AnimatorSet createAnimator(MotionSpec motionSpec) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: android.animation.AnimatorSet createAnimator(com.google.android.material.animation.MotionSpec)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: android.animation.AnimatorSet createAnimator(com.google.android.material.animation.MotionSpec)");
  }
}
