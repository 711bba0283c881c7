/*
 * Declares a random-access, serializable List<Integer> view that takes an ImmutableIntArray
 * parent, with overrides for size, element access, search, subList, equality and toString. Both
 * constructors log an error-priority Android entry and throw a RuntimeException, so calling either
 * never yields an instance. Every override follows the same log-then-throw pattern. Inherited
 * AbstractList operations such as iteration and isEmpty go through size() or get(), so they throw
 * as well.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Deserialization bypasses both constructors, because Java runs only the no-argument constructor
 * of the first non-serializable superclass, AbstractList. Methods on an object created that way
 * would still throw.
 */
class z_2 extends AbstractList<Integer> implements RandomAccess, Serializable {

    /**
     * This constructor is private, and the parent argument is not stored before the throw.
     */
    private z_2(ImmutableIntArray parent) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: void <init>(com.google.common.primitives.ImmutableIntArray)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: void <init>(com.google.common.primitives.ImmutableIntArray)");
        }
    }

    /**
     * AbstractList's iterator and AbstractCollection.isEmpty both call size(), so they fail here
     * too.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int size()");
    }

    /**
     * The Object parameter follows List's contract, and target is not checked against Integer
     * before the throw.
     */
    public boolean contains(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: boolean contains(java.lang.Object)");
    }

    public int indexOf(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int indexOf(java.lang.Object)");
    }

    public int lastIndexOf(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * RandomAccess tells generic algorithms such as Collections.binarySearch to use this indexed
     * get rather than an iterator, so they fail at this method.
     */
    public Integer get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.lang.Integer get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.lang.Integer get(int)");
    }

    /**
     * Neither index is validated, and no sub-view is created.
     */
    public List<Integer> subList(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.util.List subList(int,int)");
    }

    /**
     * Comparing this list with any other list throws here, whatever the other list contains.
     */
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: boolean equals(java.lang.Object)");
    }

    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int hashCode()");
    }

    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.lang.String toString()");
    }

    /**
     * This package-private twin of the private constructor adds a y_2 named unused that is never
     * read. It throws the same way.
     */
    z_2(ImmutableIntArray parent, y_2 unused) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: void <init>(com.google.common.primitives.ImmutableIntArray,com.google.common.primitives.ImmutableIntArray$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: void <init>(com.google.common.primitives.ImmutableIntArray,com.google.common.primitives.ImmutableIntArray$1)");
        }
    }
}
