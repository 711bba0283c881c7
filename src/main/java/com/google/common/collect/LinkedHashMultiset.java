/*
 * Declares a final multiset class built on a map-based superclass, with three static factories, a
 * constructor taking an expected distinct-element count, a backing-map hook and several queries.
 * Every one of these members logs an error-level message under a fixed tag and throws a
 * RuntimeException carrying the same text, so neither the factories nor the constructor ever yield
 * an instance.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Set;

/**
 * Being final, the class cannot be subclassed to replace these bodies.
 */
public final class LinkedHashMultiset extends AbstractMapBasedMultiset {
    /**
     * All three create overloads throw before any argument is read, so create(0), create(-1) and
     * create with an empty iterable fail the same way as any other call.
     */
    public static LinkedHashMultiset create() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create()");
    }

    public static LinkedHashMultiset create(int distinctElements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create(int)");
    }

    public static LinkedHashMultiset create(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.LinkedHashMultiset create(java.lang.Iterable)");
    }

    @Override
    public Set elementSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: java.util.Set elementSet()");
    }

    /**
     * Throws for every expectedSize, so any superclass code that asks for a backing map through
     * this hook gets the exception.
     */
    @Override
    ObjectCountHashMap newBackingMap(int expectedSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.ObjectCountHashMap newBackingMap(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: com.google.common.collect.ObjectCountHashMap newBackingMap(int)");
    }

    /**
     * Passes 0 to the superclass constructor whatever distinctElements is, because that call must
     * come first; the log and the throw follow.
     */
    LinkedHashMultiset(int distinctElements) {
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: void <init>(int)");
    }

    /**
     * contains, entrySet, isEmpty and elementSet are overridden here, so they throw rather than
     * fall back to any superclass version.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: boolean contains(java.lang.Object)");
    }

    @Override
    public Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: java.util.Set entrySet()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultiset: boolean isEmpty()");
    }
}
