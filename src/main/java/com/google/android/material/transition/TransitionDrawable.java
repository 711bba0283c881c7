/*
 * Extends android.graphics.drawable.Drawable and declares a private constructor taking start and
 * end views, bounds, shape models, elevations, colours, mode evaluators and progress thresholds.
 * Every body shown writes one error-priority log entry and then throws an unchecked
 * RuntimeException with identical text. The four Drawable members declared abstract by the
 * platform, draw, getOpacity, setAlpha and setColorFilter, are implemented, so the class compiles
 * as a concrete Drawable, but each of them fails when called. The private helpers follow the same
 * pattern and call nothing else, so control never passes from one member to another. No fields are
 * declared and no state is shared between calls.
 */
package com.google.android.material.transition;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.transition.PathMotion;
import com.google.android.material.shape.ShapeAppearanceModel;

// Left behind by R8 tree shaking: every member only reports the missing method and throws.
final class TransitionDrawable extends Drawable {

  /**
   * Private, so objects could only be built from inside this class; the nineteen parameters are
   * accepted in any combination, including null views or models, because none of them is read
   * before the throw.
   */
  private TransitionDrawable(
      PathMotion pathMotion,
      View startView,
      RectF startBounds,
      ShapeAppearanceModel startShapeAppearanceModel,
      float startElevation,
      View endView,
      RectF endBounds,
      ShapeAppearanceModel endShapeAppearanceModel,
      float endElevation,
      int startContainerColor,
      int endContainerColor,
      int shadowColor,
      int debugColor,
      boolean growing,
      boolean fitMode,
      FadeModeEvaluator fadeModeEvaluator,
      FitModeEvaluator fitModeEvaluator,
      ProgressThresholdsGroup progressThresholds,
      boolean maskEnabled) {
    // Logging comes before the throw so the entry reaches logcat even if the exception is caught
    // further up; Drawable's implicit no-argument superclass constructor has already run by this
    // point.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void <init>(androidx.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.FadeModeEvaluator,com.google.android.material.transition.FitModeEvaluator,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,boolean)");
    // No instance escapes this constructor, so the instance methods below cannot be reached on an
    // object created here.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void <init>(androidx.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.FadeModeEvaluator,com.google.android.material.transition.FitModeEvaluator,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,boolean)");
  }

  /**
   * Static helper meant to yield a float from bounds and a shadow offset; any input, including
   * zero-size bounds or a zero offset, leads to the same log-and-throw path.
   */
  private static float calculateElevationDxMultiplier(RectF bounds, float shadowRadiusOffset) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: float calculateElevationDxMultiplier(android.graphics.RectF,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: float calculateElevationDxMultiplier(android.graphics.RectF,float)");
  }

  /**
   * Mirrors calculateElevationDxMultiplier with the same parameters and the same failure, so
   * neither axis ever yields a value.
   */
  private static float calculateElevationDyMultiplier(RectF bounds, float shadowRadiusOffset) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: float calculateElevationDyMultiplier(android.graphics.RectF,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: float calculateElevationDyMultiplier(android.graphics.RectF,float)");
  }

  /**
   * Takes a canvas, a rectangle, a path and a colour, but draws nothing onto the canvas; the call
   * fails before any drawing.
   */
  private void drawDebugCumulativePath(
      Canvas canvas, RectF centerPoint, Path path, int debugColor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawDebugCumulativePath(android.graphics.Canvas,android.graphics.RectF,android.graphics.Path,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawDebugCumulativePath(android.graphics.Canvas,android.graphics.RectF,android.graphics.Path,int)");
  }

  /**
   * The debug colour is an ARGB int as used throughout android.graphics; it is never applied,
   * since the body logs and throws at once.
   */
  private void drawDebugRect(Canvas canvas, RectF bounds, int debugColor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawDebugRect(android.graphics.Canvas,android.graphics.RectF,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawDebugRect(android.graphics.Canvas,android.graphics.RectF,int)");
  }

  /**
   * Takes only the canvas; it delegates to neither shadow routine below, so neither of them is
   * reached from here.
   */
  private void drawElevationShadow(Canvas canvas) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadow(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadow(android.graphics.Canvas)");
  }

  /**
   * One of two shadow-drawing routines; like its sibling, it fails before touching the canvas.
   */
  private void drawElevationShadowWithMaterialShapeDrawable(Canvas canvas) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithMaterialShapeDrawable(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithMaterialShapeDrawable(android.graphics.Canvas)");
  }

  /**
   * The paint-shadow-layer variant fails identically, so neither approach draws a shadow.
   */
  private void drawElevationShadowWithPaintShadowLayer(Canvas canvas) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithPaintShadowLayer(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithPaintShadowLayer(android.graphics.Canvas)");
  }

  /**
   * Leaves the canvas untouched; the exception propagates to the caller.
   */
  private void drawEndView(Canvas canvas) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawEndView(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawEndView(android.graphics.Canvas)");
  }

  /**
   * Start-side counterpart of drawEndView with the same single canvas argument and the same
   * failure.
   */
  private void drawStartView(Canvas canvas) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawStartView(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawStartView(android.graphics.Canvas)");
  }

  /**
   * Static, so it needs no instance, yet it still never returns a PointF, whatever bounds are
   * passed in.
   */
  private static PointF getMotionPathPoint(RectF bounds) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.graphics.PointF getMotionPathPoint(android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.graphics.PointF getMotionPathPoint(android.graphics.RectF)");
  }

  /**
   * Both the canvas and the paint are left unchanged; the call fails before any colour is drawn.
   */
  private void maybeDrawContainerColor(Canvas canvas, Paint paint) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void maybeDrawContainerColor(android.graphics.Canvas,android.graphics.Paint)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void maybeDrawContainerColor(android.graphics.Canvas,android.graphics.Paint)");
  }

  /**
   * Accepts any float, including values outside 0 to 1 or NaN, without checking it, because the
   * body throws straight after logging.
   */
  private void setProgress(float progress) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setProgress(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setProgress(float)");
  }

  /**
   * Neither progress method calls the other; each fails on its own with a distinct message.
   */
  private void updateProgress(float progress) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void updateProgress(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void updateProgress(float)");
  }

  /**
   * Drawable.draw is what a view calls while rendering; if this drawable were attached, the
   * RuntimeException would propagate out of that draw pass.
   */
  @Override
  public void draw(Canvas canvas) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void draw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void draw(android.graphics.Canvas)");
  }

  /**
   * No PixelFormat constant is returned; callers querying opacity receive the exception instead.
   */
  @Override
  public int getOpacity() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: int getOpacity()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: int getOpacity()");
  }

  /**
   * The alpha argument, normally 0 to 255 for a Drawable, is ignored and the call fails.
   */
  @Override
  public void setAlpha(int alpha) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setAlpha(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setAlpha(int)");
  }

  /**
   * A null filter, which Drawable callers may pass to clear filtering, fails the same way as a
   * non-null one.
   */
  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setColorFilter(android.graphics.ColorFilter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setColorFilter(android.graphics.ColorFilter)");
  }
}
