/*
 * TransitionUtils gathers package-private static helpers: lerp overloads, bounds and area helpers,
 * view lookups by id, theme-attribute appliers, corner-size transforms and a canvas transform. Its
 * static initializer logs and throws, and the first use of any static member triggers class
 * initialization before that member's body runs. Java wraps the RuntimeException in an
 * ExceptionInInitializerError for that first caller, and every later access to the class gets
 * NoClassDefFoundError. The per-method log-and-throw bodies are therefore never reached, because
 * initialization fails first.
 */
package com.google.android.material.transition;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.Log;
import android.view.View;

import androidx.transition.PathMotion;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;

import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

class TransitionUtils {
   static {
      // Wrapped in a condition so the initializer is allowed to end in a throw.
      if (true) {
         // The JVM marks a class whose initialization failed as erroneous and does not retry it.
         // So this log entry is written once, on the first access, not on every call.
         Log.e("[R8]",
               "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void <clinit>()");
         // This RuntimeException becomes the cause of the ExceptionInInitializerError that the
         // first caller receives.
         throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void <clinit>()");
      }
   }

   /**
    * Being private, it can be called only from code in this class, and its body logs and throws
    * like every other member.
    */
   private TransitionUtils() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void <init>()");
   }

   /**
    * The three-argument float lerp reads none of its arguments. No input value changes the
    * outcome.
    */
   static float lerp(float startValue, float endValue, float fraction) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float)");
   }

   /**
    * Overload resolution picks this int version when both value arguments are int. For example,
    * lerp(0, 255, 0f, 1f, 0.5f) binds here because int is more specific than float, while lerp(0f,
    * 255f, 0f, 1f, 0.5f) can only bind to the float overload below.
    */
   static int lerp(int startValue, int endValue, float startFraction, float endFraction, float fraction) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: int lerp(int,int,float,float,float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: int lerp(int,int,float,float,float)");
   }

   /**
    * Differs from the overload below only by the trailing boolean, so adding or dropping that
    * argument switches which method the compiler selects.
    */
   static float lerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float,float,float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float,float,float)");
   }

   /**
    * The boolean is the only extra parameter, and like the other five it is never read.
    */
   static float lerp(float startValue, float endValue, float startFraction, float endFraction, float fraction, boolean overshoot) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float,float,float,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float,float,float,boolean)");
   }

   /**
    * This ShapeAppearanceModel overload shares the lerp name with the numeric ones but takes
    * object parameters, two models and two RectF bounds. No numeric call can resolve to it.
    */
   static ShapeAppearanceModel lerp(ShapeAppearanceModel startValue, ShapeAppearanceModel endValue, RectF startBounds, RectF endBounds, float startFraction, float endFraction, float fraction) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel lerp(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,float,float,float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel lerp(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,float,float,float)");
   }

   /**
    * Declares a Shader result but throws before any Shader is built.
    */
   static Shader createColorShader(int color) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.Shader createColorShader(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.Shader createColorShader(int)");
   }

   /**
    * The set is left as it was, because the method throws before touching either argument.
    * maybeRemoveTransition below behaves the same way.
    */
   static void maybeAddTransition(TransitionSet transitionSet, Transition transition) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void maybeAddTransition(androidx.transition.TransitionSet,androidx.transition.Transition)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void maybeAddTransition(androidx.transition.TransitionSet,androidx.transition.Transition)");
   }

   static void maybeRemoveTransition(TransitionSet transitionSet, Transition transition) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void maybeRemoveTransition(androidx.transition.TransitionSet,androidx.transition.Transition)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void maybeRemoveTransition(androidx.transition.TransitionSet,androidx.transition.Transition)");
   }

   /**
    * Parameters and result are typed Object, so callers must cast whatever comes back. A null
    * value argument raises no NullPointerException here because nothing is dereferenced.
    */
   static Object defaultIfNull(Object value, Object defaultValue) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)");
   }

   /**
    * Neither this lookup nor findDescendantOrAncestorById walks the view hierarchy. Callers see
    * the exception rather than a View or a null result.
    */
   static View findAncestorById(View view, int ancestorId) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.view.View findAncestorById(android.view.View,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.view.View findAncestorById(android.view.View,int)");
   }

   static View findDescendantOrAncestorById(View view, int viewId) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.view.View findDescendantOrAncestorById(android.view.View,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.view.View findDescendantOrAncestorById(android.view.View,int)");
   }

   /**
    * This method, getRelativeBounds and the Rect-returning variant each take a single View and
    * throw without measuring it or reading its position.
    */
   static RectF getLocationOnScreen(View view) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.RectF getLocationOnScreen(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.RectF getLocationOnScreen(android.view.View)");
   }

   static RectF getRelativeBounds(View view) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.RectF getRelativeBounds(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.RectF getRelativeBounds(android.view.View)");
   }

   static Rect getRelativeBoundsRect(View view) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.Rect getRelativeBoundsRect(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.Rect getRelativeBoundsRect(android.view.View)");
   }

   /**
    * Nothing is read from the RectF, so an empty or null rectangle throws instead of yielding
    * zero.
    */
   static float calculateArea(RectF bounds) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float calculateArea(android.graphics.RectF)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float calculateArea(android.graphics.RectF)");
   }

   /**
    * The three maybeApplyTheme methods declare a boolean result, yet none returns true or false.
    * Code branching on that result never gets to branch.
    */
   static boolean maybeApplyThemeDuration(Transition transition, Context context, int attrResId) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemeDuration(androidx.transition.Transition,android.content.Context,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemeDuration(androidx.transition.Transition,android.content.Context,int)");
   }

   /**
    * The extra TimeInterpolator parameter is not consulted either, so passing a different default
    * changes nothing.
    */
   static boolean maybeApplyThemeInterpolator(Transition transition, Context context, int attrResId, TimeInterpolator defaultInterpolator) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemeInterpolator(androidx.transition.Transition,android.content.Context,int,android.animation.TimeInterpolator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemeInterpolator(androidx.transition.Transition,android.content.Context,int,android.animation.TimeInterpolator)");
   }

   static boolean maybeApplyThemePath(Transition transition, Context context, int attrResId) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemePath(androidx.transition.Transition,android.content.Context,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemePath(androidx.transition.Transition,android.content.Context,int)");
   }

   /**
    * Declares PathMotion, the type MaterialArcMotion extends, as its result, but creates no motion
    * object.
    */
   static PathMotion resolveThemePath(Context context, int attrResId) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: androidx.transition.PathMotion resolveThemePath(android.content.Context,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: androidx.transition.PathMotion resolveThemePath(android.content.Context,int)");
   }

   /**
    * The operator argument is never invoked, so U_2.apply is not reached by way of this method.
    * Neither model nor the bounds is read.
    */
   static ShapeAppearanceModel transformCornerSizes(ShapeAppearanceModel start, ShapeAppearanceModel end, RectF bounds, CornerSizeBinaryOperator operator) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel transformCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,com.google.android.material.transition.TransitionUtils$CornerSizeBinaryOperator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel transformCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,com.google.android.material.transition.TransitionUtils$CornerSizeBinaryOperator)");
   }

   /**
    * The canvas is neither saved nor changed, and the CanvasOperation callback does not run.
    * Scale, rotation and alpha have no effect on the outcome.
    */
   static void transform(Canvas canvas, Rect bounds, float scaleX, float scaleY, float rotation, int alpha, CanvasCompat.CanvasOperation operation) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void transform(android.graphics.Canvas,android.graphics.Rect,float,float,float,int,com.google.android.material.canvas.CanvasCompat$CanvasOperation)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void transform(android.graphics.Canvas,android.graphics.Rect,float,float,float,int,com.google.android.material.canvas.CanvasCompat$CanvasOperation)");
   }

   /**
    * Returns int, the type Canvas.saveLayerAlpha uses for the save count later passed to
    * restoreToCount, but it yields no count.
    */
   private static int saveLayerAlphaCompat(Canvas canvas, Rect bounds, int alpha) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: int saveLayerAlphaCompat(android.graphics.Canvas,android.graphics.Rect,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: int saveLayerAlphaCompat(android.graphics.Canvas,android.graphics.Rect,int)");
   }

   /**
    * Pairs with the two private helpers below. None of the three inspects the model or the bounds
    * before throwing.
    */
   static ShapeAppearanceModel convertToRelativeCornerSizes(ShapeAppearanceModel shapeAppearanceModel, RectF bounds) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel convertToRelativeCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel convertToRelativeCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
   }

   /**
    * Declares a boolean but reaches no true or false, so a caller cannot learn whether a shape
    * counts as significant.
    */
   private static boolean isShapeAppearanceSignificant(ShapeAppearanceModel shapeAppearanceModel, RectF bounds) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean isShapeAppearanceSignificant(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean isShapeAppearanceSignificant(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
   }

   /**
    * The message logged and thrown here names a member with a different title from
    * toRelativeCornerSize. A log search by this method's name will not find its entries.
    */
   private static CornerSize toRelativeCornerSize(RectF bounds, CornerSize cornerSize) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.CornerSize lambda$convertToRelativeCornerSizes$0(android.graphics.RectF,com.google.android.material.shape.CornerSize)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.CornerSize lambda$convertToRelativeCornerSizes$0(android.graphics.RectF,com.google.android.material.shape.CornerSize)");
   }
}
