/*
 * Static methods over BigInteger values, several taking a RoundingMode, plus package-private
 * helpers such as the two listProduct overloads and fitsInLong. None of the shown bodies computes
 * a result. Each one, the static initializer included, writes an error line to the Android log and
 * then throws a RuntimeException, so no method here returns normally. Because the initializer
 * throws, the class never finishes initializing. Any call that triggers its loading fails before
 * it reaches the method's own body.
 */
package com.google.common.math;

import android.util.Log;

import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.List;

public final class BigIntegerMath {
   static {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: void <clinit>()");
      }
   }

   /**
    * Logging before the throw means an entry reaches the Android log even when a caller catches
    * the RuntimeException. The methods below follow the same two steps.
    */
   public static boolean isPowerOfTwo(BigInteger x) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath: boolean isPowerOfTwo(java.math.BigInteger)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: boolean isPowerOfTwo(java.math.BigInteger)");
   }

   public static int log2(BigInteger x, RoundingMode mode) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath: int log2(java.math.BigInteger,java.math.RoundingMode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: int log2(java.math.BigInteger,java.math.RoundingMode)");
   }

   public static int log10(BigInteger x, RoundingMode mode) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath: int log10(java.math.BigInteger,java.math.RoundingMode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: int log10(java.math.BigInteger,java.math.RoundingMode)");
   }

   public static BigInteger sqrt(BigInteger x, RoundingMode mode) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger sqrt(java.math.BigInteger,java.math.RoundingMode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger sqrt(java.math.BigInteger,java.math.RoundingMode)");
   }

   private static BigInteger sqrtFloor(BigInteger x) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger sqrtFloor(java.math.BigInteger)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger sqrtFloor(java.math.BigInteger)");
   }

   private static BigInteger sqrtApproxWithDoubles(BigInteger x) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger sqrtApproxWithDoubles(java.math.BigInteger)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger sqrtApproxWithDoubles(java.math.BigInteger)");
   }

   public static BigInteger divide(BigInteger p, BigInteger q, RoundingMode mode) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger divide(java.math.BigInteger,java.math.BigInteger,java.math.RoundingMode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger divide(java.math.BigInteger,java.math.BigInteger,java.math.RoundingMode)");
   }

   public static BigInteger factorial(int n) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger factorial(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger factorial(int)");
   }

   public static BigInteger binomial(int n, int k) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger binomial(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger binomial(int,int)");
   }

   /**
    * Two overloads share this name: this one adds two int bounds to the list argument, and the
    * next takes only the list. Both log and throw like the rest of the class.
    */
   static BigInteger listProduct(List<BigInteger> nums, int start, int end) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger listProduct(java.util.List,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger listProduct(java.util.List,int,int)");
   }

   static BigInteger listProduct(List<BigInteger> nums) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger listProduct(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger listProduct(java.util.List)");
   }

   static boolean fitsInLong(BigInteger x) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath: boolean fitsInLong(java.math.BigInteger)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: boolean fitsInLong(java.math.BigInteger)");
   }

   public static double roundToDouble(BigInteger x, RoundingMode mode) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath: double roundToDouble(java.math.BigInteger,java.math.RoundingMode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: double roundToDouble(java.math.BigInteger,java.math.RoundingMode)");
   }

   /**
    * The private constructor keeps other classes from creating instances, and its body throws too,
    * so even construction through reflection fails.
    */
   private BigIntegerMath() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: void <init>()");
   }

   public static BigInteger floorPowerOfTwo(BigInteger x) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger floorPowerOfTwo(java.math.BigInteger)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger floorPowerOfTwo(java.math.BigInteger)");
   }

   public static BigInteger ceilingPowerOfTwo(BigInteger x) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger ceilingPowerOfTwo(java.math.BigInteger)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger ceilingPowerOfTwo(java.math.BigInteger)");
   }
}
