/*
 * Declares a final subclass of S_2 in which every method and the one constructor write an
 * error-level log entry and then throw a RuntimeException with the same text. The static block
 * runs when the class is first initialized, so any use that triggers initialization fails there
 * before a constructor or method body can run. The JVM reports that first failure as an
 * ExceptionInInitializerError, and later attempts in the same class loader as
 * NoClassDefFoundError. No fields are declared, so no call order changes the outcome.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.transition.TransitionValues;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class MaterialFade extends S_2 {

  // The shrinker removed this class; loading it always fails.
  static {
    // Java rejects a static initializer that cannot complete normally, so the throw is wrapped in
    // if (true). The constant condition satisfies the compiler, yet the branch is taken every time
    // the class is initialized.
    if (true) {
      // The message is logged before the throw so it still reaches the device log if a caller
      // catches and discards the exception.
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void <clinit>()");
    }
  }

  /**
   * Every value of entering leads to the log entry and the exception. Because the body ends in a
   * throw statement, the int return type needs no return statement.
   */
  @Override
  int getDurationThemeAttrResId(boolean entering) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: int getDurationThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: int getDurationThemeAttrResId(boolean)");
  }

  /**
   * Behaves like the duration lookup above for both values of entering. RuntimeException is
   * unchecked, so this package-private override needs no throws clause.
   */
  @Override
  int getEasingThemeAttrResId(boolean entering) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: int getEasingThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: int getEasingThemeAttrResId(boolean)");
  }

  /**
   * A caller expecting a VisibilityAnimatorProvider gets a RuntimeException instead, and no
   * provider object is created.
   */
  @Override
  public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
  }

  /**
   * Behaves like getPrimaryAnimatorProvider: it logs its own signature text and throws, never
   * returning a provider.
   */
  @Override
  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }

  /**
   * The argument, null or not, is neither checked nor stored before the call logs and throws.
   */
  @Override
  public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalProvider) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  /**
   * Never yields true or false; any argument ends in the log entry and the RuntimeException.
   */
  @Override
  public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalProvider) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  /**
   * Every call logs and throws, so calling it repeatedly gives the same exception each time.
   */
  @Override
  public void clearAdditionalAnimatorProvider() {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void clearAdditionalAnimatorProvider()");
  }

  /**
   * The given provider is dropped when the exception is thrown, so a later
   * getSecondaryAnimatorProvider call cannot return it.
   */
  @Override
  public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
  }

  /**
   * None of the four arguments are read, so null arguments make no difference: every call throws
   * instead of returning an Animator.
   */
  @Override
  public Animator onAppear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
  }

  /**
   * The disappearing counterpart of onAppear, with the same result: a logged message and a
   * RuntimeException, never an Animator.
   */
  @Override
  public Animator onDisappear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
  }

  /**
   * Package-private like the theme-attribute lookups, so only code in this package can call it.
   * Either flag value ends in the exception.
   */
  @Override
  TimeInterpolator getDefaultEasingInterpolator(boolean entering) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
  }

  /**
   * Private and static, so it can be reached only from inside this class. The FadeProvider it
   * declares is never produced.
   */
  private static FadeProvider createPrimaryAnimatorProvider(){
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.FadeProvider createPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.FadeProvider createPrimaryAnimatorProvider()");
  }

  /**
   * Declared with the wider VisibilityAnimatorProvider return type, unlike the primary factory,
   * but it likewise logs and throws.
   */
  private static VisibilityAnimatorProvider createSecondaryAnimatorProvider(){
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
  }

  /**
   * Java requires super(null, null) to come first, so S_2's two-argument constructor runs before
   * the log and throw. Class initialization, which already throws in the static block, happens
   * before either.
   */
  public MaterialFade(){
    super(null, null);
    Log.e("[R8]","Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void <init>()");
  }
}
