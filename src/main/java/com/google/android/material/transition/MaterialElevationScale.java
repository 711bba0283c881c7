/*
 * Extends MaterialVisibility, typed with ScaleProvider, and overrides its appear and disappear
 * hooks and its animator-provider accessors. Every body shown, including the constructor and both
 * static factories, writes one error-priority entry to the Android log and then throws an
 * unchecked RuntimeException carrying the same text. Because the only constructor throws once the
 * superclass call returns, this constructor never yields an instance, so the instance methods
 * cannot be reached through it. The class keeps no fields, so no state is shared between calls and
 * no call order matters.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;

// Left behind by R8 tree shaking: every member only reports the missing method and throws.
public final class MaterialElevationScale extends MaterialVisibility<ScaleProvider> {

  /**
   * Construction ends in a RuntimeException whatever the growing argument is, so a caller never
   * receives an object back.
   */
  public MaterialElevationScale(boolean growing) {
    // Java requires the superclass constructor to run first, so MaterialVisibility is built with
    // null for both arguments before the logging and throw below; whatever that constructor does
    // therefore still happens even though the object is then abandoned.
    super(null, null);
    // Log.e records the message at error priority under the literal tag, so the failure shows in
    // logcat even when a caller catches the exception thrown next.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void <init>(boolean)");
    // RuntimeException is unchecked, which is why neither this constructor nor the overrides below
    // declare a throws clause; the message repeats the logged text exactly.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void <init>(boolean)");
  }

  /**
   * Private and static, so only code inside this class could call it; a call logs and throws
   * instead of returning a ScaleProvider.
   */
  private static ScaleProvider createPrimaryAnimatorProvider(boolean growing) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.ScaleProvider createPrimaryAnimatorProvider(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.ScaleProvider createPrimaryAnimatorProvider(boolean)");
  }

  /**
   * Same pattern as the primary factory: no VisibilityAnimatorProvider is produced, the call logs
   * and throws.
   */
  private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
  }

  /**
   * Overrides the appear hook with the signature used by androidx Visibility; it returns no
   * Animator, and the exception propagates to whatever started the transition.
   */
  @Override
  public Animator onAppear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * Disappear counterpart of onAppear with the same four arguments, and with the same outcome:
   * log, then throw.
   */
  @Override
  public Animator onDisappear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * The provider passed in is not stored anywhere; the method fails before any state could change.
   */
  @Override
  public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider visibilityAnimatorProvider) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * Clearing does nothing observable besides the log entry and the exception.
   */
  @Override
  public void clearAdditionalAnimatorProvider() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void clearAdditionalAnimatorProvider()");
  }

  /**
   * Returns no provider; a caller relying on this getter gets a RuntimeException instead of null.
   */
  @Override
  public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
  }

  /**
   * Behaves like getPrimaryAnimatorProvider: no value, only the logged error and the throw.
   */
  @Override
  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }

  /**
   * Declared to return a boolean, but no value is ever returned because the body always throws.
   */
  @Override
  public boolean removeAdditionalAnimatorProvider(
      VisibilityAnimatorProvider visibilityAnimatorProvider) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * The argument is neither checked nor kept; the call fails the same way as the other setters.
   */
  @Override
  public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider visibilityAnimatorProvider) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  /**
   * Public query with no override marker; it never reports true or false, only logs and throws.
   */
  public boolean isGrowing() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean isGrowing()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean isGrowing()");
  }
}
