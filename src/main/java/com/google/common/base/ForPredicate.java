/*
 * A final CharMatcher subclass built from a Predicate, in which the constructor, matches, apply
 * and toString each write an error to the Android log with Log.e and then throw a RuntimeException
 * carrying the same text. No state is kept, and no order of calls gets past the exception.
 */
package com.google.common.base;

import android.util.Log;

final class ForPredicate extends CharMatcher {

    /**
     * Throws before the predicate is stored, so a new ForPredicate never completes. The log line
     * is written first, so it appears even when the caller catches the exception.
     */
    ForPredicate(Predicate predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: void <init>(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: void <init>(com.google.common.base.Predicate)");
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: boolean matches(char)");
    }

    /**
     * This is the boxed Predicate form of matches, and it throws just the same, so using this
     * object as a Predicate fails as matching a char does.
     */
    @Override
    public boolean apply(Character character) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: boolean apply(java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: boolean apply(java.lang.Character)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$ForPredicate: java.lang.String toString()");
    }
}
