/*
 * Declares a Drawable whose constructors take the full description of a container transform. That
 * description is a PathMotion, start and end views with their bounds, shape appearance models,
 * corner sizes, container and scrim colors, shadow and debug flags, fade and fit evaluators, and a
 * ProgressThresholdsGroup. Its other methods take the inputs a drawing pass would use, such as
 * canvases, rectangles, paths, paints, colors and a progress float. Every member, including the
 * Drawable overrides, logs an error and then throws a RuntimeException, so no instance can be
 * built and each static helper fails whenever it is called.
 */
package com.google.android.material.transition.platform;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.transition.PathMotion;
import android.util.Log;
import android.view.View;

import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * Final, so no subclass can override the throwing members. It declares no fields, so every
 * constructor argument is dropped.
 */
final class TransitionDrawable extends Drawable {
  /**
   * Private constructor, reachable only from inside this class. The if (true) branch throws ahead
   * of the super() call, so none of the nineteen arguments is kept.
   */
  private TransitionDrawable(
      PathMotion pathMotion,
      View startView,
      RectF startRect,
      ShapeAppearanceModel startShapeAppearanceModel,
      float startCornerSize,
      View endView,
      RectF endRect,
      ShapeAppearanceModel endShapeAppearanceModel,
      float endCornerSize,
      int startContainerColor,
      int endContainerColor,
      int currentContainerColor,
      int scrimColor,
      boolean drawElevationShadow,
      boolean drawDebugEnabled,
      FadeModeEvaluator fadeModeEvaluator,
      FitModeEvaluator fitModeEvaluator,
      ProgressThresholdsGroup progressThresholdsGroup,
      boolean growThedrawCanvasOnShadow) {
    if (true) {
      // Logging first means the failure is recorded even if a caller catches the RuntimeException
      // thrown on the next line.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void <init>(android.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.platform.FadeModeEvaluator,com.google.android.material.transition.platform.FitModeEvaluator,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void <init>(android.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.platform.FadeModeEvaluator,com.google.android.material.transition.platform.FitModeEvaluator,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,boolean)");
    }
    super();
  }

  /**
   * Static helper taking a drawable and a progress value. It neither reads the drawable nor checks
   * the progress, and it always throws.
   */
  static void access$000(TransitionDrawable drawable, float progress) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void access$200(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void access$200(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable,float)");
  }

  /**
   * Declared to return a View from the given drawable, but it throws for any argument, so callers
   * never receive a view, null or otherwise.
   */
  static View access$100(TransitionDrawable drawable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: android.view.View access$800(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: android.view.View access$800(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
  }

  /**
   * Second View accessor with the same behavior: the drawable is unused and the call ends in a
   * RuntimeException.
   */
  static View access$200(TransitionDrawable drawable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: android.view.View access$900(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: android.view.View access$900(com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable)");
  }

  /**
   * Package-visible overload taking the same nineteen values plus a trailing v_2 argument, which
   * only gives it a distinct signature. Like the private constructor, it throws before super() and
   * keeps nothing.
   */
  TransitionDrawable(PathMotion pathMotion, View startView, RectF startRect,
                     ShapeAppearanceModel startShapeAppearanceModel, float startCornerSize, View endView, RectF endRect,
                     ShapeAppearanceModel endShapeAppearanceModel, float endCornerSize, int startContainerColor, int endContainerColor, int currentContainerColor, int scrimColor,
                     boolean drawElevationShadow, boolean drawDebugEnabled, FadeModeEvaluator fadeModeEvaluator, FitModeEvaluator fitModeEvaluator, ProgressThresholdsGroup progressThresholdsGroup, boolean growThedrawCanvasOnShadow, v_2 accessToken) {
    // The condition is the literal true, so every call takes this branch and the super() call
    // below is never reached.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void <init>(android.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.platform.FadeModeEvaluator,com.google.android.material.transition.platform.FitModeEvaluator,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,boolean,com.google.android.material.transition.platform.MaterialContainerTransform$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void <init>(android.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.platform.FadeModeEvaluator,com.google.android.material.transition.platform.FitModeEvaluator,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,boolean,com.google.android.material.transition.platform.MaterialContainerTransform$1)");
    }
    super();
  }

  /**
   * Any view or framework code that draws this Drawable gets the RuntimeException. The throw comes
   * before any Canvas call, so the canvas is left as it was.
   */
  @Override
  public void draw(Canvas canvas) {
    // Logged before the throw, so the message appears in the log even if the caller of draw
    // catches the exception.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void draw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void draw(android.graphics.Canvas)");
  }

  /**
   * The alpha value is neither range-checked nor stored; every call throws, so alpha cannot be
   * changed on this Drawable.
   */
  @Override
  public void setAlpha(int i) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setAlpha(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setAlpha(int)");
  }

  /**
   * Passing a filter or null makes no difference, because the call throws without applying
   * anything.
   */
  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setColorFilter(android.graphics.ColorFilter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setColorFilter(android.graphics.ColorFilter)");
  }

  /**
   * Drawable requires this method to return an opacity constant, but none is returned; any code
   * that queries opacity receives the exception instead.
   */
  @Override
  public int getOpacity() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: int getOpacity()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: int getOpacity()");
  }

  /**
   * Static and private; for any rectangle, including an empty or null one, it throws instead of
   * producing a PointF.
   */
  private static PointF getMotionPathPoint(RectF rect) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: android.graphics.PointF getMotionPathPoint(android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: android.graphics.PointF getMotionPathPoint(android.graphics.RectF)");
  }

  /**
   * Takes a rectangle and an elevation difference and is declared to return a float factor. Zero,
   * negative or very large differences are never examined, because the body throws at once.
   */
  private static float calculateElevationDyMultiplier(
      RectF rect, float elevationDiff) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: float calculateElevationDyMultiplier(android.graphics.RectF,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: float calculateElevationDyMultiplier(android.graphics.RectF,float)");
  }

  /**
   * Mirror of the method above, with the same parameters and behavior: no factor is computed and a
   * RuntimeException is thrown.
   */
  private static float calculateElevationDxMultiplier(
      RectF rect, float elevationDiff) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: float calculateElevationDxMultiplier(android.graphics.RectF,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: float calculateElevationDxMultiplier(android.graphics.RectF,float)");
  }

  /**
   * Receives the canvas a shadow would be drawn on, but the method throws before touching it.
   */
  private void drawElevationShadow(Canvas canvas) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadow(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadow(android.graphics.Canvas)");
  }

  /**
   * Takes a canvas, a start-or-end rectangle, a path and a color. The path is not modified and
   * nothing is drawn, since the call throws.
   */
  private void drawDebugCumulativePath(
      Canvas canvas, RectF startOrEndRect, Path path, int color) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawDebugCumulativePath(android.graphics.Canvas,android.graphics.RectF,android.graphics.Path,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawDebugCumulativePath(android.graphics.Canvas,android.graphics.RectF,android.graphics.Path,int)");
  }

  /**
   * Neither the rectangle nor the color is used; the method throws on entry.
   */
  private void drawDebugRect(Canvas canvas, RectF rect, int color) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawDebugRect(android.graphics.Canvas,android.graphics.RectF,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawDebugRect(android.graphics.Canvas,android.graphics.RectF,int)");
  }

  /**
   * The Paint argument is neither read nor altered; the call throws before any color could be
   * drawn.
   */
  private void maybeDrawContainerColor(
      Canvas canvas, Paint containerPaint) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void maybeDrawContainerColor(android.graphics.Canvas,android.graphics.Paint)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void maybeDrawContainerColor(android.graphics.Canvas,android.graphics.Paint)");
  }

  /**
   * One of two shadow helpers with the same single Canvas parameter. Both throw, so choosing
   * between them has no effect.
   */
  private void drawElevationShadowWithPaintShadowLayer(Canvas canvas) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithPaintShadowLayer(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithPaintShadowLayer(android.graphics.Canvas)");
  }

  /**
   * Behaves exactly like the other shadow helper above: it logs, then throws, and leaves the
   * canvas untouched.
   */
  private void drawElevationShadowWithMaterialShapeDrawable(
      Canvas canvas) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithMaterialShapeDrawable(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithMaterialShapeDrawable(android.graphics.Canvas)");
  }

  /**
   * Throws before any part of a start view could be rendered onto the canvas.
   */
  private void drawStartView(Canvas canvas) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawStartView(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawStartView(android.graphics.Canvas)");
  }

  /**
   * Same as the start-view counterpart: the canvas is not used and a RuntimeException is thrown.
   */
  private void drawEndView(Canvas canvas) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawEndView(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void drawEndView(android.graphics.Canvas)");
  }

  /**
   * Takes a progress float but does no clamping or interpolation; any value, including NaN or a
   * negative, leads to the exception.
   */
  private void updateProgress(float progress) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void updateProgress(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void updateProgress(float)");
  }

  /**
   * The second progress entry point. Like updateProgress it stores nothing, so repeated calls with
   * the same or different values each throw.
   */
  private void setProgress(float progress) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setProgress(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable: void setProgress(float)");
  }
}
