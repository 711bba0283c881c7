/*
 * Declares a non-instantiable holder for a static BigDecimal-to-double rounding call, where both
 * the private constructor and roundToDouble write an error-level log entry and then throw a
 * RuntimeException carrying the same text.
 */
package com.google.common.math;

import android.util.Log;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BigDecimalMath {
    private BigDecimalMath() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigDecimalMath: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigDecimalMath: void <init>()");
    }

    /**
     * Neither x nor mode is read before the throw, so null arguments fail the same way as valid
     * ones.
     */
    public static double roundToDouble(BigDecimal x, RoundingMode mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.BigDecimalMath: double roundToDouble(java.math.BigDecimal,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigDecimalMath: double roundToDouble(java.math.BigDecimal,java.math.RoundingMode)");
    }
}
