/*
 * Extends FastMatcher with two constructors that take a BitSet and a description, and overrides
 * matches and setBits. Each member logs an error through Android's Log and throws a
 * RuntimeException, and the constructors do so after passing null to the FastMatcher constructor.
 */
package com.google.common.base;

import android.util.Log;

import java.util.BitSet;

final class BitSetMatcher extends CharMatcher.FastMatcher {
    private BitSetMatcher(BitSet table, String description) {
        // The table and description are not stored, so matches and setBits have no state to read.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void <init>(java.util.BitSet,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void <init>(java.util.BitSet,java.lang.String)");
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: boolean matches(char)");
    }

    @Override
    void setBits(BitSet bitSet) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void setBits(java.util.BitSet)");
    }

    BitSetMatcher(BitSet table, String description, CharMatcher1 tag) {
        // Behaves like the private two-argument constructor, with an extra CharMatcher1 argument
        // that the body does not read. Because it is package-private, this is the form that other
        // code in the package can call.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void <init>(java.util.BitSet,java.lang.String,com.google.common.base.CharMatcher$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$BitSetMatcher: void <init>(java.util.BitSet,java.lang.String,com.google.common.base.CharMatcher$1)");
    }
}
