/*
 * Declares a final class with no fields whose seeded constructor and nextDouble both log an error
 * and throw a RuntimeException. As a result, no generator can be created and no number is
 * produced.
 */
package com.google.common.hash;

import android.util.Log;

final class LinearCongruentialGenerator {
    public LinearCongruentialGenerator(long seed) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing$LinearCongruentialGenerator: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$LinearCongruentialGenerator: void <init>(long)");
    }

    /**
     * There is no stored seed to advance, so repeated calls cannot form a sequence, and each one
     * throws.
     */
    public double nextDouble() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing$LinearCongruentialGenerator: double nextDouble()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$LinearCongruentialGenerator: double nextDouble()");
    }
}
