/*
 * Defines a final CharMatcher subclass whose static initializer, private constructor and three
 * overrides each write an error-level log entry tagged "[R8]" that names the member's signature,
 * then throw a RuntimeException carrying the same text. The static initializer throws, so the
 * first use that initializes the class fails with an ExceptionInInitializerError from the JVM, and
 * later uses fail with NoClassDefFoundError. As a result, the instance methods cannot be reached
 * through this class's own constructor.
 */
package com.google.common.base;

import android.util.Log;

// Left behind by R8 after shrinking removed the real members: every call logs and fails.
final class BreakingWhitespace extends CharMatcher
{

    static
    {
        // The always-true guard is needed because Java rejects a static initializer that cannot
        // complete normally; the throw still runs on every initialization attempt.
        if (true)
        {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: void <clinit>()");
        }
    }

    @Override
    public boolean matches(char c)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: boolean matches(char)");
    }

    @Override
    public boolean apply(Character obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: java.lang.String toString()");
    }

    private BreakingWhitespace()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BreakingWhitespace: void <init>()");
    }

}
