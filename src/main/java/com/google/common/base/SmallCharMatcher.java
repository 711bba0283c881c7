/*
 * Defines a final subclass of CharMatcher.c_2 whose members each log an error tagged "[R8]" naming
 * the member and throw a RuntimeException with the same text. This covers the private constructor,
 * the static helpers smear, chooseTableSize and from, the private checkFilter, and the matches and
 * setBits overrides. There is no static initializer, so the class loads, but every static entry
 * point and the constructor end in the exception.
 */
package com.google.common.base;

import android.util.Log;

import java.util.BitSet;

// Left behind by R8 after shrinking removed the real members: every call logs and fails.
final class SmallCharMatcher extends CharMatcher.c_2
{

    private SmallCharMatcher(char ac[], long l, boolean flag, String s)
    {
        // The superclass constructor must run first, so CharMatcher.c_2's one-argument constructor
        // receives null before this constructor logs and throws.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.SmallCharMatcher: void <init>(char[],long,boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: void <init>(char[],long,boolean,java.lang.String)");
    }

    static int smear(int i)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.SmallCharMatcher: int smear(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: int smear(int)");
    }

    private boolean checkFilter(int i)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.SmallCharMatcher: boolean checkFilter(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: boolean checkFilter(int)");
    }

    @Override
    public boolean matches(char c)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.SmallCharMatcher: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: boolean matches(char)");
    }

    /**
     * As a static factory it is reached without an instance, so a caller passing any BitSet and
     * description, empty or not, gets the exception instead of a CharMatcher.
     */
    static CharMatcher from(BitSet bitset, String s)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.SmallCharMatcher: com.google.common.base.CharMatcher from(java.util.BitSet,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: com.google.common.base.CharMatcher from(java.util.BitSet,java.lang.String)");
    }

    static int chooseTableSize(int i)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.SmallCharMatcher: int chooseTableSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: int chooseTableSize(int)");
    }

    /**
     * Package-private override taking a BitSet to fill; it throws before touching the set, so the
     * set is left unchanged.
     */
    @Override
    void setBits(BitSet bitset)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.SmallCharMatcher: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.SmallCharMatcher: void setBits(java.util.BitSet)");
    }
}
