/*
 * Extends Ordering with overrides of compare, equals, hashCode and toString, plus three
 * Ordering-returning methods A, B and E. Each of these, like the single constructor, logs a fixed
 * message via Log.e and then throws a RuntimeException with the same text. The class is final and
 * declares no fields, so it holds no state to serialize or share.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

final class v9 extends Ordering implements Serializable {
    @Override
    public Ordering A() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering nullsFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering nullsFirst()");
    }

    @Override
    public Ordering B() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering nullsLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering nullsLast()");
    }

    @Override
    public Ordering E() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering reverse()");
    }

    /**
     * The wrapped Ordering is never read. After super(), the !false test is always true, so every
     * call to this constructor ends with the exception.
     */
    v9(Ordering ordering) {
        super();
        if (!false) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: void <init>(com.google.common.collect.Ordering)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: void <init>(com.google.common.collect.Ordering)");
        }
    }

    /**
     * Any sort or comparison that calls compare on two elements throws at the first comparison,
     * before either argument is inspected.
     */
    @Override
    public int compare(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * Because equals and hashCode both throw, using an instance as an element of a HashSet or a
     * key of a HashMap raises the exception as soon as the collection hashes or compares it.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: int hashCode()");
    }

    /**
     * String concatenation and String.valueOf on an instance call toString, so they throw as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: java.lang.String toString()");
    }
}
