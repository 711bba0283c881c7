/*
 * Like the other matchers here, this CharMatcher.c_2 subclass logs and throws from its static
 * initializer, its constructor and matches. The first reference that initializes the class fails
 * with ExceptionInInitializerError, and the private constructor is never reached.
 */
package com.google.common.base;

import android.util.Log;

/* compiled from: CharMatcher */
final class JavaIsoControl extends CharMatcher.c_2 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaIsoControl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaIsoControl: void <clinit>()");
        }
    }

    private JavaIsoControl() {
        // super(null) would run before the throw, but only after class initialization succeeds,
        // which the static block above prevents.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaIsoControl: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaIsoControl: void <init>()");
        }
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$JavaIsoControl: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$JavaIsoControl: boolean matches(char)");
    }
}
