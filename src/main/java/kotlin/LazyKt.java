/*
 * Static c passes its Function0 unchanged to H_2.c and returns the E_2 that call produces, with no
 * checks of its own.
 */
package kotlin;

import android.util.Log;

public final class LazyKt extends I_2 {
   public static E_2 c(kotlin.jvm.functions.Function0 initializer) {
      return H_2.c(initializer);
   }

   // Stub left by the shrinker: construction always fails.
   private LazyKt() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.LazyKt: void <init>()");
   }
}
