/*
 * Gives an Ordering subtype in which every operation, construction included, writes an error-level
 * message to the Android log under one fixed tag and then throws a RuntimeException carrying the
 * identical text. No method returns a value, so nothing here compares, reverses or wraps another
 * ordering. The constructor throws after the superclass constructor has finished, so a new
 * expression for this class never hands an instance to its caller.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

final class NullsLastOrdering extends Ordering implements Serializable {

    /**
     * Logging before throwing means the text still reaches the device log when a caller catches
     * and discards the exception.
     */
    @Override
    public Ordering nullsFirst() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering nullsFirst()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering nullsFirst()");
    }

    @Override
    public Ordering nullsLast() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering nullsLast()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering nullsLast()");
    }

    /**
     * Any sort or sorted collection that calls this comparator fails on its first comparison,
     * whether or not either argument is null.
     */
    @Override
    public int compare(Object t, Object t2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Ordering reverse() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering reverse()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering reverse()");
    }

    /**
     * equals and hashCode throw alike, so hash-based collections and equality checks would fail on
     * any instance that reached them.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: int hashCode()");
    }

    /**
     * toString throws as well, so string concatenation with this object raises the exception
     * instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: java.lang.String toString()");
    }

    /**
     * The ordering parameter is ignored: super() runs first with no arguments, as Java requires,
     * and only then does the body log and throw.
     */
    NullsLastOrdering(Ordering ordering) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: void <init>(com.google.common.collect.Ordering)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: void <init>(com.google.common.collect.Ordering)");
    }
}
