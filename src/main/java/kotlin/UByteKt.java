/*
 * Four private toUByte overloads take a byte, short, int or long. None is called within the class,
 * and each logs and then throws without converting its argument.
 */
package kotlin;

import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class UByteKt {
   private static final byte toUByte(byte value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteKt: byte toUByte(byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteKt: byte toUByte(byte)");
   }

   private static final byte toUByte(short value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteKt: byte toUByte(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteKt: byte toUByte(short)");
   }

   /**
    * No narrowing happens: toUByte(300) throws before any cast of the int to a byte.
    */
   private static final byte toUByte(int value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteKt: byte toUByte(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteKt: byte toUByte(int)");
   }

   /**
    * A long beyond the int range behaves the same, because the value is never read.
    */
   private static final byte toUByte(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteKt: byte toUByte(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteKt: byte toUByte(long)");
   }
}
