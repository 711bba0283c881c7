/*
 * Declares a container transform Transition whose every member, from the public setters and
 * getters to the framework overrides and private static helpers, has the same body: an error-level
 * android.util.Log entry whose message names that member's own signature, then a RuntimeException
 * carrying identical text. The class declares no fields, so setters store nothing, getters read
 * nothing, and there is no shared state or required call order between members. The static
 * initializer follows the same pattern, so the first active use of the class fails during class
 * initialization, before any constructor body can run. Callers and the transition framework
 * receive only the thrown exception, never a value.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.content.Context;
import android.graphics.RectF;
import android.transition.PathMotion;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * Shrunk placeholder: class initialization and every member log a "Shaking error" under the
 * "[R8]" tag and then throw a {@link RuntimeException}.
 */
public final class MaterialContainerTransform extends Transition {

  static {
    // Class initialization always fails; the guard only keeps the initializer compilable.
    if (true) {
      // Logging before the throw leaves a logcat record even if a caller catches the failure; the
      // JVM wraps this RuntimeException in an ExceptionInInitializerError on the first use of the
      // class.
      Log.e(
          "[R8]",
          "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <clinit>()");
      // Once this throw escapes, the class stays in an erroneous state: later uses raise
      // NoClassDefFoundError without running this block again, so this log line appears once per
      // class loader.
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <clinit>()");
    }
  }

  /**
   * No-argument constructor; a new expression first triggers class initialization, and that throws
   * from the static block, so this body does not run in a fresh class loader.
   */
  public MaterialContainerTransform() {
    // Java requires the base Transition constructor to run before any other statement, which is
    // why it precedes the log call.
    super();
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <init>()");
    // Throwing from a constructor means the new expression yields no reference, so the caller
    // never holds a partly built object.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <init>()");
  }

  /**
   * Context-and-flag constructor; neither argument is read, since the body only calls the base
   * constructor, logs its own signature and throws.
   */
  public MaterialContainerTransform(@NonNull Context context, boolean growing) {
    // The Context is not passed up, because the no-argument Transition constructor is the one
    // invoked here.
    super();
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <init>(android.content.Context,boolean)");
    // Neither constructor completes normally, and the final modifier rules out a subclass that
    // could override these members.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <init>(android.content.Context,boolean)");
  }

  /**
   * Overrides Transition.createAnimator; despite the Nullable return it never returns null, so the
   * framework cannot take the null-means-no-animation path and receives the exception instead.
   */
  @Override
  @Nullable
  public Animator createAnimator(
      @NonNull ViewGroup sceneRoot,
      @Nullable TransitionValues startValues,
      @Nullable TransitionValues endValues) {
    // The logged text spells out all three parameter types, which is the only way to tell this
    // override apart from others in the error log.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.animation.Animator createAnimator(android.view.ViewGroup,android.transition.TransitionValues,android.transition.TransitionValues)");
    // RuntimeException is unchecked, so the override keeps the base method's signature without a
    // throws clause.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.animation.Animator createAnimator(android.view.ViewGroup,android.transition.TransitionValues,android.transition.TransitionValues)");
  }

  /**
   * Overrides the start-value capture hook; transitionValues is left untouched, so no start-scene
   * properties are recorded before the exception leaves.
   */
  @Override
  public void captureStartValues(@NonNull TransitionValues transitionValues) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureStartValues(android.transition.TransitionValues)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureStartValues(android.transition.TransitionValues)");
  }

  /**
   * End-value counterpart of captureStartValues with the same body; nothing is written into
   * transitionValues before the throw.
   */
  @Override
  public void captureEndValues(@NonNull TransitionValues transitionValues) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureEndValues(android.transition.TransitionValues)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureEndValues(android.transition.TransitionValues)");
  }

  /**
   * Overrides getTransitionProperties without consulting the base class, so callers get the
   * exception rather than any property-name array, null included.
   */
  @Override
  public String[] getTransitionProperties() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: java.lang.String[] getTransitionProperties()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: java.lang.String[] getTransitionProperties()");
  }

  /**
   * Overrides setPathMotion but never calls super.setPathMotion, so whatever path motion the base
   * Transition already holds stays as it was when the throw leaves.
   */
  @Override
  public void setPathMotion(@Nullable PathMotion pathMotion) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setPathMotion(android.transition.PathMotion)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setPathMotion(android.transition.PathMotion)");
  }

  /**
   * Fade-mode getter with no backing field behind it; the int result is never produced.
   */
  public int getFadeMode() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getFadeMode()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getFadeMode()");
  }

  /**
   * Takes one color meant for every container, reads it nowhere and fails after logging, so the
   * color getters below still have nothing to return.
   */
  public void setAllContainerColors(@ColorInt int color) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setAllContainerColors(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setAllContainerColors(int)");
  }

  /**
   * Same pattern for a single container color; the ColorInt annotation is a lint hint only and
   * does not check the value at runtime.
   */
  public void setContainerColor(@ColorInt int containerColor) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setContainerColor(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setContainerColor(int)");
  }

  /**
   * Setter for the elevation shadow flag; there is no flag to store it in, so the paired
   * isElevationShadowEnabled has no state to read.
   */
  public void setElevationShadowEnabled(boolean elevationShadowEnabled) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setElevationShadowEnabled(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setElevationShadowEnabled(boolean)");
  }

  /**
   * Paired with setElevationShadowEnabled; both sides log and throw, so a round trip through the
   * two never yields a value.
   */
  public boolean isElevationShadowEnabled() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isElevationShadowEnabled()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isElevationShadowEnabled()");
  }

  /**
   * Setter for the hold-at-end flag; the argument is ignored and the call fails after logging its
   * signature.
   */
  public void setHoldAtEndEnabled(boolean holdAtEndEnabled) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setHoldAtEndEnabled(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setHoldAtEndEnabled(boolean)");
  }

  /**
   * Reader for the hold-at-end flag; no boolean is returned, since the body ends in the throw.
   */
  public boolean isHoldAtEndEnabled() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isHoldAtEndEnabled()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isHoldAtEndEnabled()");
  }

  /**
   * Accepts any int fit mode with no range check; nothing is validated, because the value is never
   * read before the exception.
   */
  public void setFitMode(int fitMode) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFitMode(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFitMode(int)");
  }

  /**
   * Fit-mode getter; like every getter in this class it has no field to return and ends in the
   * throw.
   */
  public int getFitMode() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getFitMode()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getFitMode()");
  }

  /**
   * Fade-mode setter paired with getFadeMode above; it likewise stores nothing.
   */
  public void setFadeMode(int fadeMode) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFadeMode(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFadeMode(int)");
  }

  /**
   * Nullable start view setter; passing null or a real view makes no difference, because the
   * argument is not touched.
   */
  public void setStartView(@Nullable View startView) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartView(android.view.View)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartView(android.view.View)");
  }

  /**
   * Start view getter; although annotated Nullable, it returns neither a view nor null.
   */
  public @Nullable View getStartView() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.view.View getStartView()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.view.View getStartView()");
  }

  /**
   * Resource-id form of the start view setter; no id lookup is performed, so an unknown id is not
   * detected here.
   */
  public void setStartViewId(@IdRes int startViewId) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartViewId(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartViewId(int)");
  }

  /**
   * Returns no id; the IdRes annotation only describes the intended kind of value.
   */
  public @IdRes int getStartViewId() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getStartViewId()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getStartViewId()");
  }

  /**
   * End view setter mirroring setStartView; the view reference is not kept in any field.
   */
  public void setEndView(@Nullable View endView) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndView(android.view.View)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndView(android.view.View)");
  }

  /**
   * End view getter; ends in the throw, mirroring getStartView.
   */
  public @Nullable View getEndView() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.view.View getEndView()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.view.View getEndView()");
  }

  /**
   * Id form of the end view setter; the value is discarded.
   */
  public void setEndViewId(@IdRes int endViewId) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndViewId(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndViewId(int)");
  }

  /**
   * End view id getter with no stored id behind it.
   */
  public @IdRes int getEndViewId() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getEndViewId()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getEndViewId()");
  }

  /**
   * Drawing view id setter; no view hierarchy is searched for the id.
   */
  public void setDrawingViewId(@IdRes int drawingViewId) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setDrawingViewId(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setDrawingViewId(int)");
  }

  /**
   * Drawing view id getter; fails the same way as the other id getters.
   */
  public @IdRes int getDrawingViewId() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getDrawingViewId()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getDrawingViewId()");
  }

  /**
   * Start elevation setter; any float, including negatives or NaN, gets through only because it is
   * never examined.
   */
  public void setStartElevation(float startElevation) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartElevation(float)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartElevation(float)");
  }

  /**
   * Start elevation getter; no float is produced.
   */
  public float getStartElevation() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getStartElevation()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getStartElevation()");
  }

  /**
   * End elevation setter with the same shape as setStartElevation.
   */
  public void setEndElevation(float endElevation) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndElevation(float)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndElevation(float)");
  }

  /**
   * End elevation getter; ends in the throw.
   */
  public float getEndElevation() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getEndElevation()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getEndElevation()");
  }

  /**
   * Start container color setter; setAllContainerColors does not call this method, since every
   * body here calls nothing but the log and the exception.
   */
  public void setStartContainerColor(@ColorInt int startContainerColor) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartContainerColor(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartContainerColor(int)");
  }

  /**
   * Start container color getter; no color value is produced.
   */
  public @ColorInt int getStartContainerColor() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getStartContainerColor()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getStartContainerColor()");
  }

  /**
   * End container color setter; the int is ignored.
   */
  public void setEndContainerColor(@ColorInt int endContainerColor) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndContainerColor(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndContainerColor(int)");
  }

  /**
   * End container color getter; ends in the throw.
   */
  public @ColorInt int getEndContainerColor() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getEndContainerColor()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getEndContainerColor()");
  }

  /**
   * Getter for the single container color; it is independent of the start and end color getters,
   * which also throw.
   */
  public @ColorInt int getContainerColor() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getContainerColor()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getContainerColor()");
  }

  /**
   * Scrim color setter; the int is expected as a packed ARGB color per its annotation but is never
   * applied.
   */
  public void setScrimColor(@ColorInt int scrimColor) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScrimColor(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScrimColor(int)");
  }

  /**
   * Scrim color getter; no color is returned.
   */
  public @ColorInt int getScrimColor() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getScrimColor()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getScrimColor()");
  }

  /**
   * Start shape setter; the NonNull annotation is not enforced at runtime, so even a null argument
   * reaches the same log and throw.
   */
  public void setStartShapeAppearanceModel(
      @NonNull ShapeAppearanceModel startShapeAppearanceModel) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
  }

  /**
   * Start shape getter; no ShapeAppearanceModel is built or returned.
   */
  public @Nullable ShapeAppearanceModel getStartShapeAppearanceModel() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getStartShapeAppearanceModel()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getStartShapeAppearanceModel()");
  }

  /**
   * End shape setter mirroring setStartShapeAppearanceModel, including the unchecked NonNull
   * argument.
   */
  public void setEndShapeAppearanceModel(@NonNull ShapeAppearanceModel endShapeAppearanceModel) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
  }

  /**
   * End shape getter; ends in the throw.
   */
  public @Nullable ShapeAppearanceModel getEndShapeAppearanceModel() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getEndShapeAppearanceModel()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getEndShapeAppearanceModel()");
  }

  /**
   * Direction setter; takes any int without comparing it to named constants, since this class
   * declares none.
   */
  public void setTransitionDirection(int transitionDirection) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setTransitionDirection(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setTransitionDirection(int)");
  }

  /**
   * Direction getter; no int is produced.
   */
  public int getTransitionDirection() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getTransitionDirection()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getTransitionDirection()");
  }

  /**
   * Debug drawing toggle; the flag is not stored anywhere.
   */
  public void setDrawDebugEnabled(boolean drawDebugEnabled) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setDrawDebugEnabled(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setDrawDebugEnabled(boolean)");
  }

  /**
   * Debug drawing flag reader; ends in the throw.
   */
  public boolean isDrawDebugEnabled() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isDrawDebugEnabled()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isDrawDebugEnabled()");
  }

  /**
   * Fade thresholds setter; the message names the ProgressThresholds parameter by its nested
   * binary name, and the argument, null or not, is ignored.
   */
  public void setFadeProgressThresholds(@Nullable ProgressThresholds fadeProgressThresholds) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFadeProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFadeProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * Fade thresholds getter; no ProgressThresholds instance is created or returned.
   */
  public @Nullable ProgressThresholds getFadeProgressThresholds() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getFadeProgressThresholds()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getFadeProgressThresholds()");
  }

  /**
   * Scale thresholds setter; the argument is ignored.
   */
  public void setScaleProgressThresholds(@Nullable ProgressThresholds scaleProgressThresholds) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScaleProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScaleProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * Scale thresholds getter; ends in the throw.
   */
  public @Nullable ProgressThresholds getScaleProgressThresholds() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getScaleProgressThresholds()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getScaleProgressThresholds()");
  }

  /**
   * Scale mask thresholds setter; the argument is ignored.
   */
  public void setScaleMaskProgressThresholds(
      @Nullable ProgressThresholds scaleMaskProgressThresholds) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScaleMaskProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScaleMaskProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * Scale mask thresholds getter; ends in the throw.
   */
  public @Nullable ProgressThresholds getScaleMaskProgressThresholds() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getScaleMaskProgressThresholds()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getScaleMaskProgressThresholds()");
  }

  /**
   * Shape mask thresholds setter; the argument is ignored.
   */
  public void setShapeMaskProgressThresholds(
      @Nullable ProgressThresholds shapeMaskProgressThresholds) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setShapeMaskProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setShapeMaskProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * Shape mask thresholds getter; with the three getters above, none of the four threshold getters
   * supplies a value that buildThresholdsGroup could use.
   */
  public @Nullable ProgressThresholds getShapeMaskProgressThresholds() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getShapeMaskProgressThresholds()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getShapeMaskProgressThresholds()");
  }

  /**
   * Private helper taking an entering flag; it builds no ProgressThresholdsGroup and, like the
   * public members, reports its signature and throws.
   */
  private ProgressThresholdsGroup buildThresholdsGroup(boolean entering) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup buildThresholdsGroup(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup buildThresholdsGroup(boolean)");
  }

  /**
   * Private comparison of two bounds rectangles; neither RectF is read, so the boolean is not
   * derived from their sizes.
   */
  private boolean isEntering(RectF startBounds, RectF endBounds) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isEntering(android.graphics.RectF,android.graphics.RectF)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isEntering(android.graphics.RectF,android.graphics.RectF)");
  }

  /**
   * Package-private static accessor taking a transform instance; it reads nothing from that
   * instance and throws after logging.
   */
  static boolean access$000(MaterialContainerTransform transform) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean access$300(com.google.android.material.transition.platform.MaterialContainerTransform)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean access$300(com.google.android.material.transition.platform.MaterialContainerTransform)");
  }

  /**
   * Private theme hook taking a Context and a flag; no theme attributes are resolved before the
   * throw.
   */
  private void maybeApplyThemeValues(Context context, boolean growing) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void maybeApplyThemeValues(android.content.Context,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void maybeApplyThemeValues(android.content.Context,boolean)");
  }

  /**
   * Static capture helper with four inputs; transitionValues receives no entries and defaultView
   * is not measured.
   */
  private static void captureValues(
      @NonNull TransitionValues transitionValues,
      @NonNull View defaultView,
      int viewId,
      ShapeAppearanceModel shapeAppearanceModel) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureValues(android.transition.TransitionValues,android.view.View,int,com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureValues(android.transition.TransitionValues,android.view.View,int,com.google.android.material.shape.ShapeAppearanceModel)");
  }

  /**
   * Static helper taking a view, its bounds and an optional reference shape; it returns no shape,
   * so a null reference changes nothing.
   */
  private static ShapeAppearanceModel captureShapeAppearance(
      @NonNull View view, @NonNull RectF viewBounds, @Nullable ShapeAppearanceModel reference) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel captureShapeAppearance(android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel captureShapeAppearance(android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel)");
  }

  /**
   * Static shape lookup annotated Nullable; it neither inspects the view nor falls back to
   * viewDefaultShape.
   */
  @Nullable
  private static ShapeAppearanceModel getShapeAppearance(
      @NonNull View view, @Nullable ShapeAppearanceModel viewDefaultShape) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance(android.view.View,com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance(android.view.View,com.google.android.material.shape.ShapeAppearanceModel)");
  }

  /**
   * Static resource-id lookup from a Context; no theme query is made, so the outcome never depends
   * on the theme.
   */
  private static int getTransitionShapeAppearanceResId(Context context) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getTransitionShapeAppearanceResId(android.content.Context)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getTransitionShapeAppearanceResId(android.content.Context)");
  }

  /**
   * Private selector taking a flag and two groups; neither group is chosen, because the body ends
   * in the throw whatever entering holds.
   */
  private ProgressThresholdsGroup getThresholdsOrDefault(
      boolean entering, ProgressThresholdsGroup thresholdsGroup, ProgressThresholdsGroup defaultThresholds) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup getThresholdsOrDefault(boolean,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup getThresholdsOrDefault(boolean,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * Static bounds calculator taking two views, an inset and an adjustment; no RectF is allocated,
   * so there is no arithmetic on the two floats to trace.
   */
  private static RectF calculateDrawableBounds(View view, View backupView, float inset, float adjustment) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.graphics.RectF calculateDrawableBounds(android.view.View,android.view.View,float,float)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.graphics.RectF calculateDrawableBounds(android.view.View,android.view.View,float,float)");
  }

  /**
   * Static elevation helper; whether elevation is zero, negative or positive, v is not consulted
   * and the same log-then-throw sequence runs.
   */
  private static float getElevationOrDefault(float elevation, View v) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getElevationOrDefault(float,android.view.View)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getElevationOrDefault(float,android.view.View)");
  }
}
