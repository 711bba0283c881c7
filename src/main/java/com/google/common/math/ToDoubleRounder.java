/*
 * Declares a generic base with four abstract hooks that subclasses such as
 * BigDecimalToDoubleRounder supply, plus a final roundToDouble. The constructor logs and throws,
 * so every subclass constructor fails at its implicit super() call.
 */
package com.google.common.math;

import android.util.Log;

import java.math.RoundingMode;

abstract class ToDoubleRounder<X extends Number> {
    abstract double roundToDoubleArbitrarily(X x);

    abstract int sign(X x);

    abstract X minus(X a, X b);

    abstract X toX(double d, RoundingMode roundingMode);

    ToDoubleRounder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.ToDoubleRounder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.ToDoubleRounder: void <init>()");
    }

    /**
     * Final, so subclasses cannot override it; it throws without calling any of the abstract
     * hooks.
     */
    final double roundToDouble(X x, RoundingMode mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.math.ToDoubleRounder: double roundToDouble(java.lang.Number,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.ToDoubleRounder: double roundToDouble(java.lang.Number,java.math.RoundingMode)");
    }
}
