/*
 * Takes two CharMatcher arguments in its constructor and overrides matches, setBits, apply and
 * toString, but each of these members writes an error-level entry through Android's Log and then
 * throws a RuntimeException with the same text. The constructor throws too, so no And instance is
 * ever produced, and none of the overrides can be reached through this class.
 */
package com.google.common.base;

import android.util.Log;

import java.util.BitSet;

final class And extends CharMatcher {
    @Override
    public boolean matches(char c) {
        // Logging comes before the throw so the message reaches the device log even when a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$And: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$And: boolean matches(char)");
    }

    @Override
    void setBits(BitSet table) {
        // Takes a BitSet but neither reads nor writes it, so the table stays as the caller passed
        // it.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$And: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$And: void setBits(java.util.BitSet)");
    }

    And(CharMatcher first, CharMatcher second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$And: void <init>(com.google.common.base.CharMatcher,com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$And: void <init>(com.google.common.base.CharMatcher,com.google.common.base.CharMatcher)");
    }

    @Override
    public boolean apply(Character object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$And: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$And: boolean apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$And: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$And: java.lang.String toString()");
    }
}
