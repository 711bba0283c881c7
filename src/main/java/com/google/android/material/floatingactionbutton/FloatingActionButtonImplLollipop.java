/*
 * FloatingActionButtonImpl subclass that overrides the hooks for background drawable setup, shape
 * and border drawable creation, elevation, drawable state, compat shadow, view rotation, padding
 * and ripple color. It also declares two private builders for elevation animators. Each body logs
 * an error naming its own signature and throws RuntimeException. The constructor throws as well,
 * so no instance exists on which the overrides could run.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.util.Log;
import com.google.android.material.shadow.ShadowViewDelegate;
import com.google.android.material.shape.MaterialShapeDrawable;

class FloatingActionButtonImplLollipop extends FloatingActionButtonImpl {

  FloatingActionButtonImplLollipop(
      FloatingActionButton view, ShadowViewDelegate shadowViewDelegate) {
    // Java requires the superclass constructor to run first, so it runs with two nulls before the
    // log and throw; the view and shadow delegate arguments are never passed on or stored.
    super(null, null);
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.shadow.ShadowViewDelegate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.shadow.ShadowViewDelegate)");
  }

  /**
   * Receives the background tint, tint mode, ripple colors and border width in that order; none of
   * them is read before the exception.
   */
  @Override
  void initializeBackgroundDrawable(
      ColorStateList backgroundTint,
      PorterDuff.Mode backgroundTintMode,
      ColorStateList rippleColor,
      int borderWidth) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void initializeBackgroundDrawable(android.content.res.ColorStateList,android.graphics.PorterDuff$Mode,android.content.res.ColorStateList,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void initializeBackgroundDrawable(android.content.res.ColorStateList,android.graphics.PorterDuff$Mode,android.content.res.ColorStateList,int)");
  }

  /**
   * Overrides the superclass factory for the shape drawable; callers get RuntimeException rather
   * than a MaterialShapeDrawable, and never null.
   */
  @Override
  MaterialShapeDrawable createShapeDrawable() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: com.google.android.material.shape.MaterialShapeDrawable createShapeDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: com.google.android.material.shape.MaterialShapeDrawable createShapeDrawable()");
  }

  /**
   * Package-private and not marked as an override; it takes a border width and background tint and
   * throws rather than producing a BorderDrawable.
   */
  BorderDrawable createBorderDrawable(int borderWidth, ColorStateList backgroundTint) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: com.google.android.material.floatingactionbutton.BorderDrawable createBorderDrawable(int,android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: com.google.android.material.floatingactionbutton.BorderDrawable createBorderDrawable(int,android.content.res.ColorStateList)");
  }

  /**
   * Public, so code outside the package can reach it; it throws rather than returning a float, so
   * callers get no default elevation such as 0.
   */
  @Override
  public float getElevation() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: float getElevation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: float getElevation()");
  }

  /**
   * Takes the resting elevation, the hovered or focused translation Z and the pressed translation
   * Z, the same three parameters as createDefaultStateListAnimator below; it throws before
   * applying any of them.
   */
  @Override
  void onElevationsChanged(
      float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onElevationsChanged(float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onElevationsChanged(float,float,float)");
  }

  /**
   * The state array is not read, so an empty or null array gives the same exception as any other.
   */
  @Override
  void onDrawableStateChanged(int[] state) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onDrawableStateChanged(int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onDrawableStateChanged(int[])");
  }

  @Override
  void onCompatShadowChanged() {
    // No parameters and no return value; a call only logs and throws.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onCompatShadowChanged()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onCompatShadowChanged()");
  }

  @Override
  void jumpDrawableToCurrentState() {
    // Also throws at once, so no drawable is moved to its current state.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void jumpDrawableToCurrentState()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void jumpDrawableToCurrentState()");
  }

  @Override
  void updateFromViewRotation() {
    // Any rotation change that reaches this override ends in the exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void updateFromViewRotation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void updateFromViewRotation()");
  }

  @Override
  boolean shouldAddPadding() {
    // Neither true nor false is ever returned, so superclass code that branches on this result
    // gets the exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: boolean shouldAddPadding()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: boolean shouldAddPadding()");
  }

  @Override
  boolean requirePreDrawListener() {
    // Follows the same pattern as shouldAddPadding: a boolean query that throws instead of
    // answering.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: boolean requirePreDrawListener()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: boolean requirePreDrawListener()");
  }

  @Override
  void getPadding(Rect rect) {
    // The passed Rect stays exactly as the caller gave it, since the throw comes before any write.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void getPadding(android.graphics.Rect)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void getPadding(android.graphics.Rect)");
  }

  @Override
  void setRippleColor(ColorStateList rippleColor) {
    // The ripple ColorStateList, null included, is not applied before the exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void setRippleColor(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void setRippleColor(android.content.res.ColorStateList)");
  }

  /**
   * Private, so only code in this class could call it; it pairs an elevation with a translation Z
   * and throws rather than returning an Animator.
   */
  private Animator createElevationAnimator(float elevation, float translationZ) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: android.animation.Animator createElevationAnimator(float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: android.animation.Animator createElevationAnimator(float,float)");
  }

  /**
   * Private and typed to return a StateListAnimator, a platform class added in API level 21; given
   * the same three values as onElevationsChanged, it throws before building anything.
   */
  private StateListAnimator createDefaultStateListAnimator(
      float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: android.animation.StateListAnimator createDefaultStateListAnimator(float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: android.animation.StateListAnimator createDefaultStateListAnimator(float,float,float)");
  }
}
