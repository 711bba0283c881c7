/*
 * Defines a final subclass of H_2 whose static initializer, private constructor and two private
 * static char-array helpers each log an error tagged "[R8]" naming the member and throw a
 * RuntimeException with the same message. Because the static initializer throws, initializing the
 * class always fails.
 */
package com.google.common.base;

import android.util.Log;

// Left behind by R8 after shrinking removed the real members: every call logs and fails.
final class Digit extends H_2
{

    private static char[] zeroes()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: char[] zeroes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: char[] zeroes()");
    }

    private static char[] nines()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: char[] nines()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: char[] nines()");
    }

    static 
    {
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: void <clinit>()");
        }
    }

    private Digit()
    {
        // Java requires the superclass constructor call to come first, so H_2's three-argument
        // constructor runs with three nulls before the log and the throw below.
        super(null, null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Digit: void <init>()");
    }
}
