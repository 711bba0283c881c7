/*
 * A package-private subclass of F_2 that overrides its four Number-typed methods a, c, d and e,
 * and also declares four methods typed on BigInteger and a private constructor. No body here
 * computes anything. Every member, the static initializer included, logs an error to the Android
 * log and throws a RuntimeException. Because initialization itself throws, the class cannot be
 * initialized, and no instance can exist for F_2 callers to use.
 */
package com.google.common.math;

import android.util.Log;

import java.math.BigInteger;
import java.math.RoundingMode;

class BigIntegerToDoubleRounder extends F_2 {
   static {
      // The if (true) wrapper is what lets an initializer that always throws compile, since Java
      // requires a static initializer to be able to complete normally.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: void <clinit>()");
      }
   }

   /**
    * These four overrides are what a caller holding an F_2 reference reaches. The BigInteger-typed
    * methods further down are only reachable through this class's own type.
    */
   @Override
   Number a(Number a, Number b) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: java.lang.Number minus(java.lang.Number,java.lang.Number)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: java.lang.Number minus(java.lang.Number,java.lang.Number)");
   }

   @Override
   double c(Number bigInteger) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: double roundToDoubleArbitrarily(java.lang.Number)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: double roundToDoubleArbitrarily(java.lang.Number)");
   }

   @Override
   int d(Number x) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: int sign(java.lang.Number)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: int sign(java.lang.Number)");
   }

   @Override
   Number e(double x, RoundingMode mode) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: java.lang.Number toX(double,java.math.RoundingMode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: java.lang.Number toX(double,java.math.RoundingMode)");
   }

   /**
    * Parameters here are BigInteger rather than Number, so overload resolution picks this method
    * only when the static argument types are BigInteger.
    */
   BigInteger minus(BigInteger a, BigInteger b) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: java.math.BigInteger minus(java.math.BigInteger,java.math.BigInteger)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: java.math.BigInteger minus(java.math.BigInteger,java.math.BigInteger)");
   }

   double roundToDoubleArbitrarily(BigInteger bigInteger) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: double roundToDoubleArbitrarily(java.math.BigInteger)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: double roundToDoubleArbitrarily(java.math.BigInteger)");
   }

   int sign(BigInteger x) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: int sign(java.math.BigInteger)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: int sign(java.math.BigInteger)");
   }

   BigInteger toX(double x, RoundingMode mode) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: java.math.BigInteger toX(double,java.math.RoundingMode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: java.math.BigInteger toX(double,java.math.RoundingMode)");
   }

   /**
    * Private, so only code inside this class can construct it, and construction throws after
    * logging.
    */
   private BigIntegerToDoubleRounder() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: void <init>()");
   }
}
