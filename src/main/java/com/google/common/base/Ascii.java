/*
 * Extends FastMatcher with a static initializer, a matches override and a package-private
 * constructor, each of which logs through Android's Log and throws a RuntimeException.
 */
package com.google.common.base;

import android.util.Log;

final class Ascii extends CharMatcher.FastMatcher {
    static {
        // wrapped so that the initializer can complete normally
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: void <clinit>()");
        }
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: boolean matches(char)");
    }

    Ascii() {
        // The static initializer throws, so constructing an Ascii fails during class
        // initialization, and this super(null) call and the log below are never reached.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: void <init>()");
    }
}
