/*
 * Declares an abstract subtype of p4 whose concrete members, from a private stream-reading method
 * through the hash-code, view-flag and replacement overrides to contains and size, each log an
 * error under the tag "[R8]" and throw a RuntimeException with the same text. T alone is left
 * abstract. The only constructor throws, so no subclass instance can be built.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;

/**
 * Shell left by R8 tree shaking; every member logs the missing method and throws.
 */
abstract class F3_2 extends p4 {
    /**
     * Reads nothing from the stream, so its position is unchanged when the exception propagates.
     */
    private void o(ObjectInputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Gives no true or false answer; callers that branch on it get the exception instead of either
     * path.
     */
    @Override
    boolean J() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: boolean isHashCodeFast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: boolean isHashCodeFast()");
    }

    @Override
    boolean l() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: boolean isPartialView()");
    }

    /**
     * No replacement object is produced, so there is nothing to hand on.
     */
    @Override
    Object r() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: java.lang.Object writeReplace()");
    }

    /**
     * Sole constructor; any subclass must chain to it and so cannot be constructed.
     */
    F3_2() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: void <init>()");
        }
        super();
    }

    /**
     * Subclasses must supply T, but nothing shown calls it.
     */
    abstract w3_2 T();

    /**
     * The argument is not inspected, so null and any entry fail alike.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: boolean contains(java.lang.Object)");
    }

    /**
     * Returning no hash means that putting this object into a hash-based collection fails at
     * insertion.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: int hashCode()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: int size()");
    }
}
