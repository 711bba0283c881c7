/*
 * Every constructor and method of this final CharMatcher.a_2 subclass writes one error-level
 * Android log line and then throws a RuntimeException carrying the same text, so no call on it
 * returns a value. The message names the member by its JVM-style signature, with <init> for the
 * constructor, so a log reader can map a failure to a member. Because construction itself throws,
 * code that builds this matcher fails at that point rather than later at matches.
 */
package com.google.common.base;

import android.util.Log;

import java.util.BitSet;

/* compiled from: CharMatcher */
final class IsNot extends CharMatcher.a_2 {
    IsNot(char match) {
        // The superclass constructor runs to completion before the throw below, so any effects it
        // has still happen even though no IsNot instance is ever handed back.
        super();
        if (true) {
            // Logging comes before throwing, so the failure is recorded even when a caller catches
            // the RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: void <init>(char)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: void <init>(char)");
        }
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: boolean matches(char)");
    }

    @Override
    void setBits(BitSet table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: void setBits(java.util.BitSet)");
    }

    @Override
    public CharMatcher negate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher negate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher negate()");
    }

    @Override
    public CharMatcher and(CharMatcher other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
    }

    @Override
    public CharMatcher or(CharMatcher other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsNot: java.lang.String toString()");
    }
}
