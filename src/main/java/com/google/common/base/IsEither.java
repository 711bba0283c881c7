/*
 * A CharMatcher.a_2 subclass built from two chars, in which the constructor, matches, setBits and
 * toString each log an error with Log.e and then throw a RuntimeException with the same message.
 * No state is kept and no call returns.
 */
package com.google.common.base;

import android.util.Log;

import java.util.BitSet;

final class IsEither extends CharMatcher.a_2 {

    /**
     * Throws before either char is stored, even when first equals second.
     */
    IsEither(char first, char second) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: void <init>(char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: void <init>(char,char)");
    }

    /**
     * Throws for every char, so neither first nor second is ever reported as a match.
     */
    @Override
    public boolean matches(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: boolean matches(char)");
    }

   /**
    * The BitSet argument is not changed, because the throw comes first.
    */
   @Override
    void setBits(BitSet bitSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: void setBits(java.util.BitSet)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: java.lang.String toString()");
    }
}
