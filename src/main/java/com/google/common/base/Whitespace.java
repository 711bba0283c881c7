/*
 * Declares a final subclass of CharMatcher.c_2 whose static initializer logs an error and throws a
 * RuntimeException, so the first attempt to initialize the class fails with
 * ExceptionInInitializerError. Its constructor, which passes null to the superclass, and its
 * matches and setBits overrides also log and throw.
 */
package com.google.common.base;

import android.util.Log;

import java.util.BitSet;

final class Whitespace extends CharMatcher.c_2 {

    @Override // com.google.common.base.CharMatcher
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: boolean matches(char)");
    }

    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: void <clinit>()");
        }
    }

    Whitespace() {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: void <init>()");
    }

    /**
     * Receives a BitSet but sets no bits; the throw comes before the set is touched, so it is left
     * as the caller passed it.
     */
    @Override
    void setBits(BitSet bitSet) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Whitespace: void setBits(java.util.BitSet)");
    }
}
