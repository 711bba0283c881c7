/*
 * This iterator type logs an error message and then throws a RuntimeException from each member,
 * including hasNext, both next variants and the constructor. Since the constructor throws before
 * its superclass runs, no instance can be made.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class A3_2 extends Gd {
    /**
     * This typed entry accessor throws just as the untyped next below does, so neither form hands
     * out an entry.
     */
    public Map.Entry b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: java.util.Map$Entry next()");
    }

    A3_2(B3_2 view, Iterator iterator) {
        // The unconditional branch throws before the superclass constructor, so the view and
        // iterator arguments are never stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: void <init>(com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: void <init>(com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets,java.util.Iterator)");
        }
        super();
    }

    @Override
    public boolean hasNext() {
        // hasNext throws instead of returning false, so a loop over this iterator fails on its
        // first check.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: java.lang.Object next()");
    }
}
