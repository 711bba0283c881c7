/*
 * Declares a final androidx Transition subclass with no fields, whose static initializer,
 * constructors and methods each write one error-level log line and then throw a RuntimeException
 * with the same text. The static block runs first. The first new expression, or the first call to
 * the static access method, makes the runtime initialize the class; the block throws, and the
 * caller gets an ExceptionInInitializerError caused by that RuntimeException. Later uses in the
 * same class loader fail with NoClassDefFoundError without rerunning the block. Since no instance
 * is ever built, the setters, getters and Transition overrides are never reached through a live
 * object, and they share no state.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.content.Context;
import android.graphics.RectF;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.PathMotion;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import com.google.android.material.shape.ShapeAppearanceModel;

// Left behind by the shrinker: every member only logs the shaking error and throws.
public final class MaterialContainerTransform extends Transition {

  static {
    // Java rejects a static initializer that cannot complete normally, and the compiler treats if
    // (true) as able to complete, so this wrapper is what lets an unconditional throw compile
    // here. A throw during class initialization arrives wrapped in ExceptionInInitializerError,
    // which is an Error rather than an Exception. A caller's catch (RuntimeException e) around new
    // MaterialContainerTransform() therefore does not catch it.
    if (true) {
      // Logging before the throw leaves the text in the error log even where a caller catches and
      // drops the resulting error. The block is not rerun after it fails, so this line is written
      // once per class loader.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <clinit>()");
    }
  }

  /**
   * Creating an instance first initializes the class, which fails in the static block, so this
   * body is not entered; its own statements read and set nothing after the implicit super() call.
   */
  public MaterialContainerTransform() {
    // A constructor body may end abruptly, so, unlike in the static block, the if (true) wrapper
    // changes neither compilation nor behaviour here; the void members below use the same form.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <init>()");
    }
  }

  /**
   * Neither the Context nor the entering flag is read or stored, and no resource or attribute is
   * resolved through the context.
   */
  public MaterialContainerTransform(Context context, boolean entering) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <init>(android.content.Context,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <init>(android.content.Context,boolean)");
    }
  }

  /**
   * A call to this static, package-private method is a static method invocation, which triggers
   * class initialization. The caller therefore gets ExceptionInInitializerError or
   * NoClassDefFoundError before this body's log line runs. The transform argument, null or not, is
   * not read.
   */
  static boolean access$000(MaterialContainerTransform transform) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean access$300(com.google.android.material.transition.MaterialContainerTransform)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean access$300(com.google.android.material.transition.MaterialContainerTransform)");
  }

  /**
   * The flag is not stored: the class declares no field to hold it, so isHoldAtEndEnabled has
   * nothing to report back.
   */
  public void setHoldAtEndEnabled(boolean holdAtEndEnabled) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setHoldAtEndEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setHoldAtEndEnabled(boolean)");
    }
  }

  /**
   * Value-returning members skip the if (true) form. A bare throw as the last statement satisfies
   * the rule that such a body must not complete normally, whereas the wrapped form would need a
   * return statement after the if.
   */
  public boolean isHoldAtEndEnabled() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isHoldAtEndEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isHoldAtEndEnabled()");
  }

  /**
   * Neither rectangle is read, so an empty, inverted or null RectF leads to the same
   * RuntimeException as any other input. Being private, it is reachable only from this class's own
   * code.
   */
  private boolean isEntering(RectF startBounds, RectF endBounds) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isEntering(android.graphics.RectF,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isEntering(android.graphics.RectF,android.graphics.RectF)");
  }


  /**
   * The boolean is accepted without a check and is not kept; true and false arguments follow the
   * same log-then-throw path.
   */
  public void setElevationShadowEnabled(boolean elevationShadowEnabled) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setElevationShadowEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setElevationShadowEnabled(boolean)");
    }
  }

  /**
   * The declared boolean result is never produced; every call ends in an exception.
   */
  public boolean isElevationShadowEnabled() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isElevationShadowEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isElevationShadowEnabled()");
  }

  /**
   * Like the other setters, it does not delegate. The argument is dropped, and the message names
   * this method's own signature in fully qualified form, so a log search by method name finds the
   * matching line.
   */
  public void setDrawDebugEnabled(boolean drawDebugEnabled) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setDrawDebugEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setDrawDebugEnabled(boolean)");
    }
  }

  /**
   * Each member writes the text in two separate string literals, one logged and one thrown, so the
   * log message and the exception message match only while both literals are edited together.
   */
  public boolean isDrawDebugEnabled() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isDrawDebugEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isDrawDebugEnabled()");
  }

  /**
   * Any int id, zero or negative included, is accepted unchecked, and no view lookup by that id is
   * made.
   */
  public void setDrawingViewId(int drawingViewId) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setDrawingViewId(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setDrawingViewId(int)");
    }
  }

  /**
   * There is no stored id to read, so no int is returned.
   */
  public int getDrawingViewId() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getDrawingViewId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getDrawingViewId()");
  }

  /**
   * No range check is applied to the int before the throw, so an out-of-range direction is not
   * rejected separately from a valid one.
   */
  public void setTransitionDirection(int transitionDirection) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setTransitionDirection(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setTransitionDirection(int)");
    }
  }

  /**
   * The int result is never produced, so a direction passed to the setter cannot be read back.
   */
  public int getTransitionDirection() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getTransitionDirection()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getTransitionDirection()");
  }

  /**
   * Does not call setContainerColor, setStartContainerColor or setEndContainerColor; it logs and
   * throws under its own signature, so one call yields one log line, not three.
   */
  public void setAllContainerColors(int color) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setAllContainerColors(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setAllContainerColors(int)");
    }
  }

  /**
   * The int argument is neither stored nor passed on to the start or end colour setters.
   */
  public void setContainerColor(int containerColor) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setContainerColor(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setContainerColor(int)");
    }
  }

  /**
   * Never returns a colour; the message names the int return type alongside the method name.
   */
  public int getContainerColor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getContainerColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getContainerColor()");
  }

  /**
   * Setting the start colour has no effect on what getStartContainerColor reports, since neither
   * member touches any shared state.
   */
  public void setStartContainerColor(int startContainerColor) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartContainerColor(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartContainerColor(int)");
    }
  }

  /**
   * Throws rather than returning, since no start value is ever held.
   */
  public int getStartContainerColor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getStartContainerColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getStartContainerColor()");
  }

  /**
   * Follows the same log-then-throw path as the start-colour setter, with this method's own
   * signature in the text.
   */
  public void setEndContainerColor(int endContainerColor) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndContainerColor(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndContainerColor(int)");
    }
  }

  /**
   * The int result is never produced.
   */
  public int getEndContainerColor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getEndContainerColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getEndContainerColor()");
  }

  /**
   * The float is not validated, so NaN, infinities or negative elevations reach the same log and
   * throw as ordinary values.
   */
  public void setStartElevation(float startElevation) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartElevation(float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartElevation(float)");
    }
  }

  /**
   * The declared float result is never produced.
   */
  public float getStartElevation() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getStartElevation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getStartElevation()");
  }

  /**
   * As with the start-elevation setter, the float is not checked and nothing is kept.
   */
  public void setEndElevation(float endElevation) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndElevation(float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndElevation(float)");
    }
  }

  /**
   * No end elevation is held, so none is returned.
   */
  public float getEndElevation() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getEndElevation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getEndElevation()");
  }

  /**
   * A null model is not dereferenced, so it ends in the same RuntimeException rather than a
   * NullPointerException.
   */
  public void setStartShapeAppearanceModel(ShapeAppearanceModel startShapeAppearanceModel) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
    }
  }

  /**
   * No ShapeAppearanceModel is created or returned; callers never receive null from it either,
   * only the exception.
   */
  public ShapeAppearanceModel getStartShapeAppearanceModel() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getStartShapeAppearanceModel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getStartShapeAppearanceModel()");
  }

  /**
   * The end model is not stored or copied, and passing it does not affect the start model.
   */
  public void setEndShapeAppearanceModel(ShapeAppearanceModel endShapeAppearanceModel) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
    }
  }

  /**
   * Returns no model; the message carries the fully qualified return type.
   */
  public ShapeAppearanceModel getEndShapeAppearanceModel() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getEndShapeAppearanceModel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getEndShapeAppearanceModel()");
  }

  /**
   * The View reference is not kept, and the view's layout and bounds are not touched before the
   * throw.
   */
  public void setStartView(View startView) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartView(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartView(android.view.View)");
    }
  }

  /**
   * Returns no view, not even null.
   */
  public View getStartView() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.view.View getStartView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.view.View getStartView()");
  }

  /**
   * Passing an id here does not clear a View given to setStartView, nor the reverse, because
   * neither setter writes anything.
   */
  public void setStartViewId(int startViewId) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartViewId(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartViewId(int)");
    }
  }

  /**
   * No start id is held, so no int is returned.
   */
  public int getStartViewId() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getStartViewId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getStartViewId()");
  }

  /**
   * Matches setStartView for the end view: the reference is dropped before the throw.
   */
  public void setEndView(View endView) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndView(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndView(android.view.View)");
    }
  }

  /**
   * Returns no end view, not even null.
   */
  public View getEndView() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.view.View getEndView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.view.View getEndView()");
  }

  /**
   * Any int, zero included, is accepted without a check, and no view is resolved from it.
   */
  public void setEndViewId(int endViewId) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndViewId(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndViewId(int)");
    }
  }

  /**
   * No end id is held, so no int is returned.
   */
  public int getEndViewId() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getEndViewId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getEndViewId()");
  }

  /**
   * Overrides Transition.setPathMotion without calling super, so the base class's path motion
   * stays as it was when this throws; a null pathMotion takes the same path.
   */
  @Override
  public void setPathMotion(PathMotion pathMotion) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setPathMotion(androidx.transition.PathMotion)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setPathMotion(androidx.transition.PathMotion)");
    }
  }

  /**
   * The int mode is not matched against any set of allowed values before the throw.
   */
  public void setFadeMode(int fadeMode) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFadeMode(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFadeMode(int)");
    }
  }

  /**
   * The int result is never produced.
   */
  public int getFadeMode() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getFadeMode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getFadeMode()");
  }

  /**
   * Takes a z_2 value that is neither read nor stored; null and non-null arguments give the same
   * exception.
   */
  public void setFadeProgressThresholds(z_2 fadeProgressThresholds) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFadeProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFadeProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }
  }

  /**
   * Declares z_2 as its result but never returns one.
   */
  public z_2 getFadeProgressThresholds() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getFadeProgressThresholds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getFadeProgressThresholds()");
  }

  /**
   * Accepts a z_2 argument separate from the fade setter's; each such setter logs its own
   * signature, so the log line shows which one was called.
   */
  public void setScaleProgressThresholds(z_2 scaleProgressThresholds) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScaleProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScaleProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }
  }

  /**
   * Declares a z_2 result but returns none, the same as the fade getter.
   */
  public z_2 getScaleProgressThresholds() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getScaleProgressThresholds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getScaleProgressThresholds()");
  }

  /**
   * The z_2 argument is dropped before the throw, and it does not affect the values the other
   * threshold setters receive.
   */
  public void setScaleMaskProgressThresholds(z_2 scaleMaskProgressThresholds) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScaleMaskProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScaleMaskProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }
  }

  /**
   * No z_2 value is held, so none is returned.
   */
  public z_2 getScaleMaskProgressThresholds() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getScaleMaskProgressThresholds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getScaleMaskProgressThresholds()");
  }

  /**
   * Same path as the other threshold setters: the z_2 argument is not read, and the message names
   * this method.
   */
  public void setShapeMaskProgressThresholds(z_2 shapeMaskProgressThresholds) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setShapeMaskProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setShapeMaskProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }
  }

  /**
   * Returns no z_2 value; the call ends in the exception.
   */
  public z_2 getShapeMaskProgressThresholds() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getShapeMaskProgressThresholds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getShapeMaskProgressThresholds()");
  }

  /**
   * The int mode is accepted without any range check and is not stored.
   */
  public void setFitMode(int fitMode) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFitMode(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFitMode(int)");
    }
  }

  /**
   * The int result is never produced.
   */
  public int getFitMode() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getFitMode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getFitMode()");
  }

  /**
   * The int argument is neither stored nor applied to any drawing.
   */
  public void setScrimColor(int scrimColor) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScrimColor(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScrimColor(int)");
    }
  }

  /**
   * No scrim value is held, so no int is returned.
   */
  public int getScrimColor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getScrimColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getScrimColor()");
  }

  /**
   * The androidx Transition framework calls this with a TransitionValues for each target view when
   * capturing the starting scene. Here nothing is put into its values map before the throw.
   */
  @Override
  public void captureStartValues(TransitionValues transitionValues) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureStartValues(androidx.transition.TransitionValues)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureStartValues(androidx.transition.TransitionValues)");
    }
  }

  /**
   * The ending-scene counterpart of captureStartValues; the exception leaves the passed
   * TransitionValues unchanged.
   */
  @Override
  public void captureEndValues(TransitionValues transitionValues) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureEndValues(androidx.transition.TransitionValues)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureEndValues(androidx.transition.TransitionValues)");
    }
  }

  /**
   * The framework reads this array of property keys from a Transition. This override supplies none
   * and returns neither null nor an empty array.
   */
  @Override
  public String[] getTransitionProperties() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: java.lang.String[] getTransitionProperties()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: java.lang.String[] getTransitionProperties()");
  }

  /**
   * The Transition contract lets createAnimator return null to mean no animation. This override
   * returns nothing at all, so the caller receives the RuntimeException instead of an Animator or
   * null. The scene root and both value sets are not read.
   */
  @Override
  public Animator createAnimator(
      ViewGroup sceneRoot,
      TransitionValues startValues,
      TransitionValues endValues) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * None of the three arguments is read, and no A_2 value is returned for either value of the
   * boolean.
   */
  private A_2 getThresholdsOrDefault(
      boolean isEntering,
      A_2 defaultThresholdsGroup,
      A_2 thresholdsGroup) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup getThresholdsOrDefault(boolean,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup getThresholdsOrDefault(boolean,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * Builds nothing from the flag; the A_2 result is never produced.
   */
  private A_2 buildThresholdsGroup(boolean isEntering) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup buildThresholdsGroup(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup buildThresholdsGroup(boolean)");
  }

  /**
   * Static and private: the Context is not queried, and no resource id, zero or otherwise, is
   * returned.
   */
  private static int getTransitionShapeAppearanceResId(Context context) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getTransitionShapeAppearanceResId(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getTransitionShapeAppearanceResId(android.content.Context)");
  }

  /**
   * Neither the float nor the View is read, so a null view or a zero elevation gives the same
   * exception as any other pair.
   */
  private static float getElevationOrDefault(float elevation, View view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getElevationOrDefault(float,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getElevationOrDefault(float,android.view.View)");
  }

  /**
   * Void and private: the context is not read and nothing is assigned, whether isEntering is true
   * or false.
   */
  private void maybeApplyThemeValues(Context context, boolean isEntering) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void maybeApplyThemeValues(android.content.Context,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void maybeApplyThemeValues(android.content.Context,boolean)");
    }
  }

  /**
   * No RectF is allocated, and the two offsets are not added to any coordinate of the view or the
   * child.
   */
  private static RectF calculateDrawableBounds(
      View view, View child, float horizontalOffset, float verticalOffset) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.graphics.RectF calculateDrawableBounds(android.view.View,android.view.View,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.graphics.RectF calculateDrawableBounds(android.view.View,android.view.View,float,float)");
  }

  /**
   * The current bounds and the leniency model are not read, and no ShapeAppearanceModel is derived
   * from the view.
   */
  private static ShapeAppearanceModel captureShapeAppearance(
      View view,
      RectF currentBounds,
      ShapeAppearanceModel additionalLeniency) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel captureShapeAppearance(android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel captureShapeAppearance(android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel)");
  }

  /**
   * Neither argument is read, and no model, default or otherwise, is returned.
   */
  private static ShapeAppearanceModel getShapeAppearance(
      View view, ShapeAppearanceModel defaultShapeAppearanceModel) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance(android.view.View,com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance(android.view.View,com.google.android.material.shape.ShapeAppearanceModel)");
  }

  /**
   * Static and private, taking the values to fill plus a view, an id and a model. Nothing is
   * written into transitionValues before the throw, whichever of the view or id is set.
   */
  private static void captureValues(
      TransitionValues transitionValues,
      View endView,
      int endViewId,
      ShapeAppearanceModel endShapeAppearanceModelLeniency) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureValues(androidx.transition.TransitionValues,android.view.View,int,com.google.android.material.shape.ShapeAppearanceModel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureValues(androidx.transition.TransitionValues,android.view.View,int,com.google.android.material.shape.ShapeAppearanceModel)");
    }
  }
}
