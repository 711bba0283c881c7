/*
 * Package-private holder of one static deriveDimension method. Both that method and the private
 * constructor log an error under a fixed tag and then throw RuntimeException. The method returns
 * no float, and no instance can exist.
 */
package androidx.core.util;

import android.util.DisplayMetrics;
import android.util.Log;

class Z_2 {
   public static float deriveDimension(int unit, float value, DisplayMetrics metrics) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TypedValueCompat$Api34Impl: float deriveDimension(int,float,android.util.DisplayMetrics)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TypedValueCompat$Api34Impl: float deriveDimension(int,float,android.util.DisplayMetrics)");
   }

   private Z_2() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TypedValueCompat$Api34Impl: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TypedValueCompat$Api34Impl: void <init>()");
   }
}
