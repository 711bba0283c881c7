/*
 * Defines U4, a U1_2 subclass built around an Iterable, whose constructor, iterator() and
 * toString() each log an error-level message and then throw RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class U4 extends U1_2 {
    /**
     * The delegate Iterable is not stored or null-checked, so nothing here ever reads it.
     */
    U4(Iterable delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$1: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$1: void <init>(java.lang.Iterable)");
    }

    /**
     * No Iterator is created, so a for-each loop over a U4 fails on entry.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$1: java.util.Iterator iterator()");
    }

    /**
     * Throws, so string concatenation with a U4 fails as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$1: java.lang.String toString()");
    }
}
