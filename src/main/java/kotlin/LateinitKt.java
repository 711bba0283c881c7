/*
 * Both methods take a kotlin.reflect.B_2 property but never read it. Each one logs an error line
 * and then throws an unchecked RuntimeException carrying the same text, so callers need no throws
 * clause.
 */
package kotlin;

import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class LateinitKt {
   public static void isInitialized$annotations(kotlin.reflect.B_2 property) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.LateinitKt: void isInitialized$annotations(kotlin.reflect.KProperty0)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.LateinitKt: void isInitialized$annotations(kotlin.reflect.KProperty0)");
   }

   /**
    * This method is private and its sibling does not call it, so nothing in this class reaches it.
    */
   private static final boolean isInitialized(kotlin.reflect.B_2 property) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.LateinitKt: boolean isInitialized(kotlin.reflect.KProperty0)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.LateinitKt: boolean isInitialized(kotlin.reflect.KProperty0)");
   }
}
