/*
 * Declares a final subclass of S_2 whose constructor takes an int axis and a boolean forward,
 * alongside overrides, two private factories and two getters. Every one of these, and the static
 * block, logs an error entry and throws a RuntimeException with matching text. Class
 * initialization therefore fails on first use, before the constructor can see its arguments. No
 * fields hold the axis or direction, so the getters cannot report them and throw instead.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.transition.TransitionValues;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class MaterialSharedAxis extends S_2 {

  // The shrinker removed this class; loading it always fails.
  static {
    // Java does not accept a static initializer that can never finish normally, so the throw is
    // placed behind the constant if (true). The branch still executes on every initialization
    // attempt.
    if (true) {
      // Writing to the log first leaves a trace on the device even when a caller catches the
      // exception.
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: void <clinit>()");
    }
  }

  /**
   * Both values of entering end in the exception. The trailing throw removes the need for a return
   * statement in this int method.
   */
  @Override
  int getDurationThemeAttrResId(boolean entering) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: int getDurationThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: int getDurationThemeAttrResId(boolean)");
  }

  /**
   * Follows the duration lookup exactly: any flag value logs and throws, and the unchecked
   * exception needs no declaration.
   */
  @Override
  int getEasingThemeAttrResId(boolean entering) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: int getEasingThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: int getEasingThemeAttrResId(boolean)");
  }

  /**
   * No provider is built or returned; the call logs and throws.
   */
  @Override
  public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
  }

  /**
   * Works like the primary getter, giving a RuntimeException rather than a
   * VisibilityAnimatorProvider.
   */
  @Override
  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }

  /**
   * The argument is ignored, null or not, and the call leaves nothing changed before it throws.
   */
  @Override
  public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalProvider) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  /**
   * Produces no boolean for any argument; the exception ends every call.
   */
  @Override
  public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalProvider) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  /**
   * With no state to reset, it only logs and throws, and the same happens on each repeat.
   */
  @Override
  public void clearAdditionalAnimatorProvider() {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: void clearAdditionalAnimatorProvider()");
  }

  /**
   * The provider passed in is not kept, so it cannot affect later calls.
   */
  @Override
  public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  /**
   * None of the four arguments are used, so nulls and real values alike lead to the exception
   * instead of an Animator.
   */
  @Override
  public Animator onAppear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
  }

  /**
   * The disappearing counterpart of onAppear, with the same log entry and exception.
   */
  @Override
  public Animator onDisappear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
  }

  /**
   * Takes the same axis and forward pair as the constructor but reads neither, so no value of
   * axis, whether in or out of any range, changes the result.
   */
  private static VisibilityAnimatorProvider createPrimaryAnimatorProvider(int axis, boolean forward){
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: com.google.android.material.transition.platform.VisibilityAnimatorProvider createPrimaryAnimatorProvider(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: com.google.android.material.transition.platform.VisibilityAnimatorProvider createPrimaryAnimatorProvider(int,boolean)");
  }

  /**
   * Takes no parameters, unlike the primary factory. It is private and static, and it logs and
   * throws.
   */
  private static VisibilityAnimatorProvider createSecondaryAnimatorProvider(){
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
  }

  /**
   * Java requires super(null, null) before anything else, so S_2's constructor runs first. The
   * axis and forward values are not stored before the body throws, and the throwing static block
   * runs earlier still.
   */
  public MaterialSharedAxis(int axis, boolean forward){
    super(null, null);
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: void <init>(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: void <init>(int,boolean)");
  }

  /**
   * The axis from the constructor is not stored, so this getter has no value to return and throws.
   */
  public int getAxis() {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: int getAxis()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: int getAxis()");
  }

  /**
   * Like getAxis, it never returns a direction; every call logs and throws.
   */
  public boolean isForward() {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: boolean isForward()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialSharedAxis: boolean isForward()");
  }
}
