/*
 * MaterialArcMotion subclasses PathMotion, whose getPath maps a start and an end point to the Path
 * a moving view follows. Here getPath, the private control-point helper and the constructor each
 * log an error and throw RuntimeException, so no Path or PointF is produced.
 */
package com.google.android.material.transition;

import android.graphics.Path;
import android.graphics.PointF;
import android.util.Log;

import androidx.transition.PathMotion;

public final class MaterialArcMotion extends PathMotion {
   /**
    * All four coordinates are ignored, and a zero-length move where start equals end throws just
    * like any other.
    */
   private static PointF getControlPoint(float startX, float startY, float endX, float endY) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: android.graphics.PointF getControlPoint(float,float,float,float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: android.graphics.PointF getControlPoint(float,float,float,float)");
   }

   /**
    * Overrides PathMotion.getPath with the same four float coordinates. The throw replaces the
    * Path result the superclass contract expects.
    */
   @Override
   public Path getPath(float startX, float startY, float endX, float endY) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: android.graphics.Path getPath(float,float,float,float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: android.graphics.Path getPath(float,float,float,float)");
   }

   /**
    * Construction fails with the logged exception, so this motion cannot be assigned to a
    * transition.
    */
   public MaterialArcMotion() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: void <init>()");
   }
}
