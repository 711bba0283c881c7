/*
 * A CharMatcher.a_2 subclass taking a start and an end char, in which the constructor, matches,
 * setBits and toString each log an error through Log.e and then throw a RuntimeException. Nothing
 * is stored and no method returns.
 */
package com.google.common.base;

import android.util.Log;

import java.util.BitSet;

final class InRange extends CharMatcher.a_2 {

    /**
     * Throws before start or end is checked or stored, so their order and range are never
     * examined.
     */
    InRange(char start, char end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: void <init>(char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: void <init>(char,char)");
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: boolean matches(char)");
    }

   /**
    * Throws before touching the BitSet, so the set that was passed in is left as it was.
    */
   @Override
    void setBits(BitSet bitSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: void setBits(java.util.BitSet)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$InRange: java.lang.String toString()");
    }
}
