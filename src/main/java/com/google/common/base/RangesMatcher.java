/*
 * Declares a CharMatcher subclass taking a string and two char arrays. Its constructor, matches,
 * apply and toString each log an error and then throw a RuntimeException. Because the constructor
 * throws, creating one, directly or through a subclass's super call, always ends in that
 * exception.
 */
package com.google.common.base;

import android.util.Log;

class RangesMatcher extends CharMatcher {

    @Override // com.google.common.base.CharMatcher
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: boolean matches(char)");
    }

    /**
     * Stores neither the string nor the arrays, so null arguments make no difference; nothing is
     * read before the throw.
     */
    RangesMatcher(String str, char[] cArr, char[] cArr2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: void <init>(java.lang.String,char[],char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: void <init>(java.lang.String,char[],char[])");
    }

    /**
     * Boxed form of matches; it throws on its own instead of unboxing the Character and calling
     * matches.
     */
    @Override // com.google.common.base.CharMatcher
    public boolean apply(Character obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: boolean apply(java.lang.Object)");
    }

    /**
     * Logs and throws, so string concatenation or logging of an instance would fail too.
     */
    @Override // com.google.common.base.CharMatcher
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$RangesMatcher: java.lang.String toString()");
    }
}
