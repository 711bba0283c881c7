/*
 * Every member, including the static initializer, logs an error line and throws, so this
 * CharMatcher subclass cannot be initialized, built or queried. The first use that triggers class
 * initialization fails with ExceptionInInitializerError wrapping the RuntimeException below. Any
 * later use in the same class loader fails with NoClassDefFoundError instead.
 */
package com.google.common.base;

import android.util.Log;

/* compiled from: CharMatcher */
final class JavaDigit extends CharMatcher {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits under
        // if (true), which the compiler treats as able to complete.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: void <clinit>()");
        }
    }

    private JavaDigit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: void <init>()");
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: boolean matches(char)");
    }

    @Override
    public boolean apply(Character obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaDigit: java.lang.String toString()");
    }
}
