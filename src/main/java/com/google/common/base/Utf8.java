/*
 * Groups static routines that compute the encoded length of a CharSequence and check whether a
 * byte array is well formed, plus private helpers. Each routine, public or private, writes an
 * error-level log entry and throws a RuntimeException with the same message. This happens whatever
 * the input is, including null, empty or out-of-range arguments.
 */
package com.google.common.base;

import android.util.Log;

public final class Utf8 {
   /**
    * Returns no count for any sequence; even an empty one reaches the throw.
    */
   public static int encodedLength(CharSequence sequence) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Utf8: int encodedLength(java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: int encodedLength(java.lang.CharSequence)");
   }

   private static int encodedLengthGeneral(CharSequence sequence, int start) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Utf8: int encodedLengthGeneral(java.lang.CharSequence,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: int encodedLengthGeneral(java.lang.CharSequence,int)");
   }

   /**
    * Both isWellFormed overloads throw before reading the array. As a result off and len are never
    * range-checked, and a bad pair produces the RuntimeException rather than an index exception.
    */
   public static boolean isWellFormed(byte[] bytes) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormed(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormed(byte[])");
   }

   public static boolean isWellFormed(byte[] bytes, int off, int len) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormed(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormed(byte[],int,int)");
   }

   private static boolean isWellFormedSlowPath(byte[] bytes, int off, int len) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormedSlowPath(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormedSlowPath(byte[],int,int)");
   }

   private static String unpairedSurrogateMsg(int i) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Utf8: java.lang.String unpairedSurrogateMsg(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: java.lang.String unpairedSurrogateMsg(int)");
   }

   /**
    * Private and throwing, so the class is never instantiated; invoking it reflectively surfaces
    * the RuntimeException wrapped by the reflection call.
    */
   private Utf8() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Utf8: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: void <init>()");
   }
}
