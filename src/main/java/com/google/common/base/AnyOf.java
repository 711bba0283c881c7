package com.google.common.base;

import android.util.Log;

import java.util.BitSet;

/**
 * Every member, the constructor included, logs and throws RuntimeException. No AnyOf is made and
 * the chars argument is never read.
 */
final class AnyOf extends CharMatcher {
    @Override
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: boolean matches(char)");
    }

    @Override
    void setBits(BitSet table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: void setBits(java.util.BitSet)");
    }

    public AnyOf(CharSequence chars) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: void <init>(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: void <init>(java.lang.CharSequence)");
    }

    /**
     * This throws for any argument, whether a Character, another type or null.
     */
    @Override
    public boolean apply(Character object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$AnyOf: java.lang.String toString()");
    }
}
