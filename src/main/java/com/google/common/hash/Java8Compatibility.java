/*
 * Groups static helpers that each take a java.nio.Buffer. Each helper, like the private
 * constructor, writes an error line through android.util.Log and then throws a RuntimeException
 * with the same text.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.Buffer;

final class Java8Compatibility {
    /**
     * Private and always throwing, so the class cannot be instantiated from inside or outside.
     */
    private Java8Compatibility() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Java8Compatibility: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Java8Compatibility: void <init>()");
    }

    /**
     * The buffer is never touched, so a null buffer gives this RuntimeException rather than a
     * NullPointerException, and a non-null buffer keeps its position and limit.
     */
    static void clear12(Buffer buffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Java8Compatibility: void clear(java.nio.Buffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Java8Compatibility: void clear(java.nio.Buffer)");
    }

    static void flip3(Buffer buffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Java8Compatibility: void flip(java.nio.Buffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Java8Compatibility: void flip(java.nio.Buffer)");
    }

    /**
     * The int is not range-checked, so a negative value or one past the capacity still produces
     * this exception rather than IllegalArgumentException; position3 behaves the same way.
     */
    static void limit6(Buffer buffer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Java8Compatibility: void limit(java.nio.Buffer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Java8Compatibility: void limit(java.nio.Buffer,int)");
    }

    static void position3(Buffer buffer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Java8Compatibility: void position(java.nio.Buffer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Java8Compatibility: void position(java.nio.Buffer,int)");
    }
}
