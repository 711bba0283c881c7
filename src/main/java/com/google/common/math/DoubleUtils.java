/*
 * Bit-level helpers for doubles. isFinite reads the unbiased exponent, and getSignificand extracts
 * the integer significand that DoubleMath.isMathematicalInteger weighs against that exponent.
 * Every other member logs to the Android log and throws a RuntimeException.
 */
package com.google.common.math;

import android.util.Log;

import com.google.common.base.a1_2;

import java.math.BigInteger;

final class DoubleUtils {
   private DoubleUtils() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleUtils: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleUtils: void <init>()");
   }

   static double bigToDouble(BigInteger x) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleUtils: double bigToDouble(java.math.BigInteger)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleUtils: double bigToDouble(java.math.BigInteger)");
   }

   static double nextDown(double d) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleUtils: double nextDown(double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleUtils: double nextDown(double)");
   }

   static boolean isFinite(double d) {
      // Math.getExponent returns 1024 for NaN and both infinities, and at most 1023 for every
      // finite value (zero and subnormals report −1023), so this single comparison separates them.
      return Math.getExponent(d) <= 1023;
   }

   static boolean isNormal(double d) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleUtils: boolean isNormal(double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleUtils: boolean isNormal(double)");
   }

   static double scaleNormalize(double x) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleUtils: double scaleNormalize(double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleUtils: double scaleNormalize(double)");
   }

   static long getSignificand(double d) {
      a1_2.e(isFinite(d), "not a normal value");
      int exponent = Math.getExponent(d);
      long bits = Double.doubleToRawLongBits(d);
      // 4503599627370495 is 2^52 − 1, so this keeps only the 52 stored fraction bits of the IEEE
      // 754 layout and clears the sign and exponent bits.
      bits &= 4503599627370495L;
      // subnormal values carry no implicit leading bit
      return exponent == -1023 ? bits << 1 : bits | 4503599627370496L;
   }

   static double ensureNonNegative(double value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleUtils: double ensureNonNegative(double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleUtils: double ensureNonNegative(double)");
   }
}
