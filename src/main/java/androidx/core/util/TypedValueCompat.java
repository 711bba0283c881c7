/*
 * Static unit-conversion entry points that take a float value and a DisplayMetrics, plus a decoder
 * for a complex dimension int. Each method, and the private constructor, logs one error message
 * under a fixed tag and then throws RuntimeException. No conversion result is ever returned, and
 * metrics is never read.
 */
package androidx.core.util;

import android.util.DisplayMetrics;
import android.util.Log;

public class TypedValueCompat {
   private TypedValueCompat() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TypedValueCompat: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TypedValueCompat: void <init>()");
   }

   /**
    * The unit is not checked, so an unknown unit fails the same way as a known one. A null metrics
    * does not cause a NullPointerException here, because the throw comes first.
    */
   public static float deriveDimension(int unit, float value, DisplayMetrics metrics) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TypedValueCompat: float deriveDimension(int,float,android.util.DisplayMetrics)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TypedValueCompat: float deriveDimension(int,float,android.util.DisplayMetrics)");
   }

   /**
    * dpToPx and pxToDp both throw, so converting one way and back again gives no value, not even
    * for 0f.
    */
   public static float dpToPx(float value, DisplayMetrics metrics) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TypedValueCompat: float dpToPx(float,android.util.DisplayMetrics)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TypedValueCompat: float dpToPx(float,android.util.DisplayMetrics)");
   }

   /**
    * The complexDimension value is not decoded, and no unit constant is returned for any input.
    */
   public static int getUnitFromComplexDimension(int complexDimension) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TypedValueCompat: int getUnitFromComplexDimension(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TypedValueCompat: int getUnitFromComplexDimension(int)");
   }

   public static float pxToDp(float value, DisplayMetrics metrics) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TypedValueCompat: float pxToDp(float,android.util.DisplayMetrics)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TypedValueCompat: float pxToDp(float,android.util.DisplayMetrics)");
   }

   /**
    * pxToSp and spToPx throw the same way as the dp pair, and the value is never scaled.
    */
   public static float pxToSp(float value, DisplayMetrics metrics) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TypedValueCompat: float pxToSp(float,android.util.DisplayMetrics)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TypedValueCompat: float pxToSp(float,android.util.DisplayMetrics)");
   }

   public static float spToPx(float value, DisplayMetrics metrics) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TypedValueCompat: float spToPx(float,android.util.DisplayMetrics)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TypedValueCompat: float spToPx(float,android.util.DisplayMetrics)");
   }
}
