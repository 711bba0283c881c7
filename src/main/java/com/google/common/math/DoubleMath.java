/*
 * Static operations on double values. Only three bodies compute anything. isMathematicalInteger
 * tests whether a finite double has no fractional bits by comparing DoubleUtils' significand with
 * its exponent. roundIntermediate uses that test to pre-round a value per RoundingMode, and
 * roundToLong checks the pre-rounded value against the long range before a truncating cast
 * finishes the job. Every other method, and the private constructor, logs to the Android log and
 * throws a RuntimeException. This class has no throwing static initializer, so those three can
 * run.
 */
package com.google.common.math;

import android.util.Log;

import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Iterator;

public final class DoubleMath {
   /**
    * Natural logarithm of 2, computed once when the class is initialized.
    */
   private static final double a_5 = Math.log(2.0);
   static final double[] b = new double[]{
      1.0, 2.0922789888E13, 2.631308369336935E35, 1.2413915592536073E61, 1.2688693218588417E89, 7.156945704626381E118, 9.916779348709496E149, 1.974506857221074E182,
      3.856204823625804E215, 5.5502938327393044E249, 4.7147236359920616E284
   };

   public static boolean isPowerOfTwo(double x) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleMath: boolean isPowerOfTwo(double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: boolean isPowerOfTwo(double)");
   }

   public static double log2(double x) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleMath: double log2(double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: double log2(double)");
   }

   public static int log2(double x, RoundingMode mode) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleMath: int log2(double,java.math.RoundingMode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: int log2(double,java.math.RoundingMode)");
   }

   /**
    * The significand is a 53-bit integer scaled by 2^(exponent − 52), so the value is whole when
    * its lowest set bit sits at or above the binary point. For 3.0 the significand is 2^52 + 2^51,
    * giving 52 − 51 = 1 ≤ exponent 1, which is true. For 2.5 it is 2^52 + 2^50, giving 2 > 1,
    * which is false. The zero test is needed because zero's significand 0 gives 52 − 64 = −12,
    * which fails against −1023; it also covers −0.0.
    */
   public static boolean isMathematicalInteger(double x) {
      // integral when no significand bit lies below the binary point
      return DoubleUtils.isFinite(x) && (x == 0.0 || 52 - Long.numberOfTrailingZeros(DoubleUtils.getSignificand(x)) <= Math.getExponent(x));
   }

   private static double checkFinite(double x) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleMath: double checkFinite(double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: double checkFinite(double)");
   }

   public static double mean(double... values) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleMath: double mean(double[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: double mean(double[])");
   }

   public static double mean(int... values) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleMath: double mean(int[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: double mean(int[])");
   }

   public static double mean(long... values) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleMath: double mean(long[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: double mean(long[])");
   }

   public static double mean(Iterable<? extends Number> values) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleMath: double mean(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: double mean(java.lang.Iterable)");
   }

   public static double mean(Iterator<? extends Number> values) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleMath: double mean(java.util.Iterator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: double mean(java.util.Iterator)");
   }

   public static int roundToInt(double x, RoundingMode mode) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleMath: int roundToInt(double,java.math.RoundingMode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: int roundToInt(double,java.math.RoundingMode)");
   }

   public static long roundToLong(double x, RoundingMode mode) {
      double z = roundIntermediate(x, mode);
      // the rounded value must lie within the range of long
      t_2.a(-9.223372036854776E18 - z < 1.0 & z < 9.223372036854776E18, x, mode);
      // Narrowing truncates toward zero, which completes the cases roundIntermediate leaves
      // fractional: for example, 2.5 under HALF_DOWN comes back as 2.5 and ends here as 2.
      return (long)z;
   }

   public static BigInteger roundToBigInteger(double x, RoundingMode mode) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleMath: java.math.BigInteger roundToBigInteger(double,java.math.RoundingMode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: java.math.BigInteger roundToBigInteger(double,java.math.RoundingMode)");
   }

   public static double factorial(int n) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleMath: double factorial(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: double factorial(int)");
   }

   public static int fuzzyCompare(double a, double b, double tolerance) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleMath: int fuzzyCompare(double,double,double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: int fuzzyCompare(double,double,double)");
   }

   public static boolean fuzzyEquals(double a, double b, double tolerance) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleMath: boolean fuzzyEquals(double,double,double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: boolean fuzzyEquals(double,double,double)");
   }

   /**
    * Returns a double that is either already whole or lands on the right integer once the caller
    * truncates it toward zero. Any |x| ≥ 2^52 is whole, so the (long)x ± 1 branches only run on
    * values whose cast to long is exact.
    */
   static double roundIntermediate(double x, RoundingMode mode) {
      if (!DoubleUtils.isFinite(x)) {
         throw new ArithmeticException("input is infinite or NaN");
      } else {
         // A null mode throws NullPointerException at the switch. All eight RoundingMode constants
         // have their own case, so none of them reaches the default arm.
         return switch (mode) {
            case UNNECESSARY -> {
               t_2.k(isMathematicalInteger(x));
               yield x;
            }
            // For example, −2.5 truncates to −2, and subtracting 1 gives −3.0. Non-negative or
            // whole x is returned as is, since truncation already floors it.
            case FLOOR -> x >= 0.0 || isMathematicalInteger(x) ? x : (double)((long)x - 1L);
            // For example, 2.3 becomes (long)2.3 + 1 = 3.0. Non-positive x stays, since truncation
            // toward zero already rounds it up.
            case CEILING -> x <= 0.0 || isMathematicalInteger(x) ? x : (double)((long)x + 1L);
            // Returned unchanged because the caller's truncating cast already rounds toward zero.
            case DOWN -> x;
            // Steps away from zero: 2.3 gives 3.0 and −2.3 gives −3.0.
            case UP -> isMathematicalInteger(x) ? x : (double)((long)x + (x > 0.0 ? 1 : -1));
            // Math.rint rounds to the nearest whole value and breaks ties toward the even
            // neighbour: 2.5 gives 2.0, and 3.5 gives 4.0.
            case HALF_EVEN -> Math.rint(x);
            case HALF_UP -> {
               double z = Math.rint(x);
               // A distance of exactly 0.5 from rint marks a tie, and adding 0.5 with x's sign
               // pushes it away from zero. So 2.5 gives 3.0 and −2.5 gives −3.0, while 2.6 keeps
               // rint's 3.0.
               yield Math.abs(x - z) == 0.5 ? x + Math.copySign(0.5, x) : z;
            }
            case HALF_DOWN -> {
               double z = Math.rint(x);
               // On a tie, x is returned unchanged and the caller's truncation sends it toward
               // zero, so 2.5 ends as 2. Otherwise rint's nearest value is used.
               yield Math.abs(x - z) == 0.5 ? x : z;
            }
            default -> throw new AssertionError();
         };
      }
   }

   private DoubleMath() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.DoubleMath: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: void <init>()");
   }
}
