/*
 * Groups static conversions between numbers and text. There are four toString overloads that take
 * a primitive value and a radix, and parse functions for byte, short, int and long. The parse
 * functions come in throwing and OrNull forms, each with and without a radix, and the OrNull forms
 * declare UByte, UShort, UInt or ULong returns. Every body writes the same message to the Android
 * error log under the tag "[R8]" and then throws a RuntimeException with that text, so no call
 * returns a value. The functions share no state and need no call order.
 */
package kotlin.text;

import android.util.Log;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;

// Left behind by R8 shrinking: every member only logs the error and throws.
public final class UStringsKt {
   /**
    * Java chooses the overload by the static type of the first argument: long, byte, int or short.
    * All four throw whatever the value or radix, so a radix outside any valid range gives the same
    * RuntimeException as a valid one.
    */
   public static final String toString(long $this$toString, int radix) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-JSWoG40(long,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-JSWoG40(long,int)");
   }

   /**
    * Chosen when the argument's static type is byte; neither the value nor the radix is inspected
    * before the throw.
    */
   public static final String toString(byte $this$toString, int radix) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-LxnNnR4(byte,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-LxnNnR4(byte,int)");
   }

   /**
    * An int argument binds to this overload rather than the long one, and it throws just the same.
    */
   public static final String toString(int $this$toString, int radix) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-V7xB4Y4(int,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-V7xB4Y4(int,int)");
   }

   /**
    * Chosen for a short argument; it throws without reading the value.
    */
   public static final String toString(short $this$toString, int radix) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-olVBNx4(short,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-olVBNx4(short,int)");
   }

   /**
    * Throws for every string, whether null, empty or holding valid digits, so a byte is never
    * returned.
    */
   public static final byte toUByte(String $this$toUByte) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: byte toUByte(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: byte toUByte(java.lang.String)");
   }

   /**
    * The radix is never checked; any value, including zero or a negative one, reaches the same
    * throw.
    */
   public static final byte toUByte(String $this$toUByte, int radix) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: byte toUByte(java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: byte toUByte(java.lang.String,int)");
   }

   /**
    * The UByte return is never reached, and null is never returned either. Every argument,
    * parsable or not, leads to the RuntimeException, so callers that check for null still need to
    * handle the exception.
    */
   public static final UByte toUByteOrNull(String $this$toUByteOrNull) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UByte toUByteOrNull(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UByte toUByteOrNull(java.lang.String)");
   }

   public static final UByte toUByteOrNull(String $this$toUByteOrNull, int radix) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UByte toUByteOrNull(java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UByte toUByteOrNull(java.lang.String,int)");
   }

   /**
    * Declares an int return, but every input throws, so no overflow or sign handling takes place.
    */
   public static final int toUInt(String $this$toUInt) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: int toUInt(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: int toUInt(java.lang.String)");
   }

   public static final int toUInt(String $this$toUInt, int radix) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: int toUInt(java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: int toUInt(java.lang.String,int)");
   }

   /**
    * Like the other OrNull forms, this never produces a null result; the call always throws.
    */
   public static final UInt toUIntOrNull(String $this$toUIntOrNull) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UInt toUIntOrNull(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UInt toUIntOrNull(java.lang.String)");
   }

   public static final UInt toUIntOrNull(String $this$toUIntOrNull, int radix) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UInt toUIntOrNull(java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UInt toUIntOrNull(java.lang.String,int)");
   }

   /**
    * Throws for every string, so a long is never returned.
    */
   public static final long toULong(String $this$toULong) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: long toULong(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: long toULong(java.lang.String)");
   }

   public static final long toULong(String $this$toULong, int radix) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: long toULong(java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: long toULong(java.lang.String,int)");
   }

   /**
    * Always throws, for valid and invalid text alike, so neither a ULong nor null comes back.
    */
   public static final ULong toULongOrNull(String $this$toULongOrNull) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.ULong toULongOrNull(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.ULong toULongOrNull(java.lang.String)");
   }

   public static final ULong toULongOrNull(String $this$toULongOrNull, int radix) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.ULong toULongOrNull(java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.ULong toULongOrNull(java.lang.String,int)");
   }

   /**
    * Throws for every string, so a short is never returned.
    */
   public static final short toUShort(String $this$toUShort) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: short toUShort(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: short toUShort(java.lang.String)");
   }

   public static final short toUShort(String $this$toUShort, int radix) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: short toUShort(java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: short toUShort(java.lang.String,int)");
   }

   /**
    * Throws for every argument, so neither a UShort nor null is returned.
    */
   public static final UShort toUShortOrNull(String $this$toUShortOrNull) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UShort toUShortOrNull(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UShort toUShortOrNull(java.lang.String)");
   }

   /**
    * The radix is ignored like the string; the call throws before either is read.
    */
   public static final UShort toUShortOrNull(String $this$toUShortOrNull, int radix) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UShort toUShortOrNull(java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UShort toUShortOrNull(java.lang.String,int)");
   }
}
