/*
 * Both methods are private and neither calls the other, so no code here reaches them. Each one
 * logs an error line and then throws.
 */
package kotlin;

import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class UByteArrayKt {
   /**
    * The varargs array is never read, so ubyteArrayOf() with no arguments throws the same way.
    */
   private static final byte[] ubyteArrayOf(byte... elements) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArrayKt: byte[] ubyteArrayOf-GBYM_sE(byte[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArrayKt: byte[] ubyteArrayOf-GBYM_sE(byte[])");
   }

   private static final byte[] UByteArray(int size, q3.l_2 init) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArrayKt: byte[] UByteArray(int,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArrayKt: byte[] UByteArray(int,kotlin.jvm.functions.Function1)");
   }
}
