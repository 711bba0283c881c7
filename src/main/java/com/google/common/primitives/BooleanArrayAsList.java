/*
 * Presents a List over a boolean array, but every constructor and method does the same two steps:
 * it writes an error-level entry to the Android log, then throws a RuntimeException whose message
 * matches the logged text. Both constructors throw, so `new BooleanArrayAsList(...)` never yields
 * an instance. No field holds the array or bounds. Each message names one member's signature, so a
 * log line or stack trace shows which call was made.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stub left by the shrinker: every member logs the missing member and throws.
 */
class BooleanArrayAsList extends AbstractList implements RandomAccess, Serializable {
    /**
     * Throws for any argument, including null or an empty array; the array is neither read nor
     * stored.
     */
    BooleanArrayAsList(boolean[] array) {
        // Logging must come before the throw, because a statement after a throw is unreachable and
        // the compiler rejects it. A caller that catches the exception still leaves this entry in
        // the log.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: void <init>(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: void <init>(boolean[])");
    }

    /**
     * start and end are not validated, so even reversed or out-of-bounds values give this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    BooleanArrayAsList(boolean[] array, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: void <init>(boolean[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: void <init>(boolean[],int,int)");
    }

    /**
     * AbstractList's iterator builds on size(), so iterating an instance would end in this throw
     * even though iteration is not overridden.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int size()");
    }

    /**
     * Overridden separately, so an emptiness check fails with its own message rather than through
     * size().
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean isEmpty()");
    }

    /**
     * a(int) is not an override: List callers dispatch to get(int), and only a direct call on this
     * type reaches here. The index is never checked before the throw.
     */
    public Boolean a(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Boolean get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Boolean get(int)");
    }

    /**
     * This is the List entry point for element access; get(0) throws RuntimeException, not
     * IndexOutOfBoundsException.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Object get(int)");
    }

    /**
     * contains, indexOf and lastIndexOf all throw for any target, null included, so no search ever
     * returns false or -1.
     */
    @Override
    public boolean contains(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean contains(java.lang.Object)");
    }

    @Override
    public int indexOf(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * Overload choice is static. A Boolean argument through a BooleanArrayAsList reference selects
     * this method, while the same call through a List reference selects set(int, Object) below.
     * Both throw before touching any element.
     */
    public Boolean set(int index, Boolean element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Boolean set(int,java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Boolean set(int,java.lang.Boolean)");
    }

    @Override
    public Object set(int index, Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * No view is created for any range, even the empty range 0 to 0.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * Because equals and hashCode both throw, an instance cannot be compared or placed in a
     * hash-based collection without raising the exception.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int hashCode()");
    }

    boolean[] toBooleanArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean[] toBooleanArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean[] toBooleanArray()");
    }

    /**
     * String concatenation or logging an instance calls this method, so those uses throw too.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.String toString()");
    }
}
