/*
 * U_2 implements CornerSizeBinaryOperator, whose apply takes a start and an end CornerSize and
 * returns one CornerSize. Its constructor takes two bounds rectangles, two elevations and a
 * progress value. Both the constructor and apply log an error under a fixed tag and throw
 * RuntimeException.
 */
package com.google.android.material.transition;

import android.graphics.RectF;
import android.util.Log;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.transition.TransitionUtils.CornerSizeBinaryOperator;

class U_2 implements CornerSizeBinaryOperator {
   @Override
   public CornerSize apply(CornerSize startSize, CornerSize endSize) {
      // The logged and thrown text names a class other than U_2, so log searches for U_2 will not
      // match these entries.
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$1: com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize,com.google.android.material.shape.CornerSize)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$1: com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize,com.google.android.material.shape.CornerSize)");
   }

   /**
    * None of the five arguments is kept. Because the constructor throws, no U_2 exists on which
    * apply could be called.
    */
   U_2(RectF startBounds, RectF endBounds, float startElevation, float endElevation, float progress) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$1: void <init>(android.graphics.RectF,android.graphics.RectF,float,float,float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$1: void <init>(android.graphics.RectF,android.graphics.RectF,float,float,float)");
   }
}
