/*
 * Declares a Serializable ordering over Iterables that extends E9 and takes an element Comparator
 * at construction. Its constructor, its Iterable compare, its Object compare and its equals,
 * hashCode and toString each log an error-level message naming that signature and then throw
 * RuntimeException with the same text. No field keeps the element comparator, so the members share
 * no state.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Comparator;

final class LexicographicalOrdering extends E9 implements Serializable {
    public int I(Iterable iterable, Iterable iterable2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int compare(java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int compare(java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * The only constructor, so no instance completes. The comparator argument is dropped without
     * being stored.
     */
    LexicographicalOrdering(Comparator comparator) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: void <init>(java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: void <init>(java.util.Comparator)");
        }
    }

    @Override
    public int compare(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: java.lang.String toString()");
    }
}
