/*
 * Declares a final subclass of S_2 with the same shape as the fade type beside it: a throwing
 * static block, and overrides, factories and a no-argument constructor that each log an error and
 * throw a RuntimeException. The first access that initializes the class fails in the static block,
 * before any instance exists. Nothing is stored between calls, so the result is the same in any
 * order.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.transition.TransitionValues;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class MaterialFadeThrough extends S_2 {

  // The shrinker removed this class; loading it always fails.
  static {
    // if (true) lets the static block end in a throw while still compiling, because Java forbids
    // an initializer that can never complete normally. The condition is constant, so the branch
    // always runs.
    if (true) {
      // Logging before the throw keeps a record in the device log even if the exception is caught
      // higher up.
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void <clinit>()");
    }
  }

  /**
   * Neither value of entering produces an int. The body ends in a throw, which lets it compile
   * without a return statement.
   */
  @Override
  int getDurationThemeAttrResId(boolean entering) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: int getDurationThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: int getDurationThemeAttrResId(boolean)");
  }

  /**
   * Same result as the duration lookup for both flag values. The unchecked RuntimeException needs
   * no throws clause.
   */
  @Override
  int getEasingThemeAttrResId(boolean entering) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: int getEasingThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: int getEasingThemeAttrResId(boolean)");
  }

  /**
   * Returns no provider; each call logs the signature text and throws.
   */
  @Override
  public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
  }

  /**
   * Matches the primary getter, ending in the same kind of exception rather than a
   * VisibilityAnimatorProvider.
   */
  @Override
  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }

  /**
   * The provider passed in, including null, is not retained, because the body logs and throws
   * without touching it.
   */
  @Override
  public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalProvider) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  /**
   * The boolean result is never reached; every argument ends in the thrown exception.
   */
  @Override
  public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalProvider) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  /**
   * Clears nothing, since the class has no fields. Each call logs and throws.
   */
  @Override
  public void clearAdditionalAnimatorProvider() {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void clearAdditionalAnimatorProvider()");
  }

  /**
   * The argument is not saved, so a later getSecondaryAnimatorProvider call has nothing to return
   * and throws as well.
   */
  @Override
  public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  /**
   * The scene root, view and start and end TransitionValues are not read, so the exception is
   * thrown whether they are null or not.
   */
  @Override
  public Animator onAppear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
  }

  /**
   * Same outcome as onAppear for the disappearing side: a log entry, then a RuntimeException in
   * place of an Animator.
   */
  @Override
  public Animator onDisappear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
  }

  /**
   * Private static factory whose declared result is a FadeThroughProvider. It is reachable only
   * inside this class and always throws.
   */
  private static FadeThroughProvider createPrimaryAnimatorProvider(){
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.FadeThroughProvider createPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.FadeThroughProvider createPrimaryAnimatorProvider()");
  }

  /**
   * Declared to return the general VisibilityAnimatorProvider type, yet it ends in the same
   * log-and-throw as the primary factory.
   */
  private static VisibilityAnimatorProvider createSecondaryAnimatorProvider(){
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
  }

  /**
   * super(null, null) must be the first statement, so S_2's two-argument constructor runs before
   * this body logs and throws. The static block, which runs even earlier on first use, already
   * throws.
   */
  public MaterialFadeThrough(){
    super(null, null);
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void <init>()");
  }
}
