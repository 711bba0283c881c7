package com.google.common.math;

import android.util.Log;

import java.math.BigDecimal;
import java.math.RoundingMode;

class BigDecimalToDoubleRounder extends ToDoubleRounder<BigDecimal> {
    static {
        // Wrapping the throw in if (true) lets the initializer compile, because Java rejects a
        // static initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: void <clinit>()");
        }
    }

    private BigDecimalToDoubleRounder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: void <init>()");
    }

    @Override
    double roundToDoubleArbitrarily(BigDecimal bigDecimal) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: double roundToDoubleArbitrarily(java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: double roundToDoubleArbitrarily(java.math.BigDecimal)");
    }

    @Override
    int sign(BigDecimal bigDecimal) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: int sign(java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: int sign(java.math.BigDecimal)");
    }

    @Override
    BigDecimal minus(BigDecimal a, BigDecimal b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: java.math.BigDecimal minus(java.math.BigDecimal,java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: java.math.BigDecimal minus(java.math.BigDecimal,java.math.BigDecimal)");
    }

    @Override
    BigDecimal toX(double d, RoundingMode roundingMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: java.math.BigDecimal toX(double,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: java.math.BigDecimal toX(double,java.math.RoundingMode)");
    }
}
