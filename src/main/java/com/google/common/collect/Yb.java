/*
 * Declares a multiset type whose members, including its constructor, each write one error-level
 * entry to the Android log and then throw a RuntimeException carrying the same text. None of them
 * returns a value or reaches a delegate. The constructor throws before the superclass constructor
 * can run, so a call to new Yb(...) never yields an instance. Each message names a single method
 * signature, which lets someone reading the log tell which member was hit.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

/**
 * Implements Multiset on top of Rb; each Multiset method overridden here throws rather than
 * computing a result.
 */
class Yb extends Rb implements Multiset {
    /**
     * remove(obj, occurrences) never changes or reports a count: every call ends in the exception
     * below, for any argument, including null or zero occurrences.
     */
    @Override
    public int remove(Object obj, int occurrences) {
        // The log entry is written before the throw, so the error is recorded even if a caller
        // catches the RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int remove(java.lang.Object,int)");
    }

    /**
     * add(object, occurrences) also throws for every input, so code that relies on its returned
     * previous count gets an exception instead.
     */
    @Override
    public int add(Object object, int occurrences) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int add(java.lang.Object,int)");
    }

    /**
     * count(element) throws rather than returning 0 for an absent element, so even a plain lookup
     * fails.
     */
    @Override
    public int count(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int count(java.lang.Object)");
    }

    /**
     * a() overrides a superclass hook that returns Object; it throws before any object could be
     * returned.
     */
    @Override
    Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.lang.Object delegate()");
    }

    /**
     * elementSet() throws, so no view of distinct elements is produced.
     */
    @Override
    public Set elementSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.util.Set elementSet()");
    }

    /**
     * Both setCount overloads throw for every argument, including negative counts, without
     * checking them first.
     */
    @Override
    public int setCount(Object obj, int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int setCount(java.lang.Object,int)");
    }

    /**
     * t() overrides a Collection-returning hook and throws the same way; a(), t() and y() each
     * throw, so none of them yields an object to forward calls to.
     */
    @Override
    Collection t() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.util.Collection delegate()");
    }

    @Override
    public boolean setCount(Object obj, int oldCount, int newCount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    Multiset y() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: com.google.common.collect.Multiset delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: com.google.common.collect.Multiset delegate()");
    }

    /**
     * The constructor ignores both the delegate and the mutex and throws unconditionally, so
     * construction never completes.
     */
    Yb(Multiset delegate, Object mutex) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: void <init>(com.google.common.collect.Multiset,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: void <init>(com.google.common.collect.Multiset,java.lang.Object)");
        }
        // This super call with three null arguments comes after a throw that is always taken, so
        // it is never executed.
        super(null, null, null);
    }

    /**
     * entrySet() throws, so any attempt to iterate entries fails at once.
     */
    @Override
    public Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: java.util.Set entrySet()");
    }

    /**
     * equals and hashCode both throw, so comparing such an object or placing it in a hash-based
     * collection raises the exception.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultiset: int hashCode()");
    }
}
