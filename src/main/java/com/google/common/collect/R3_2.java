/*
 * Subclasses Z3 so that every query, every lookup, the stream-reading method and the constructor
 * log an error-priority message and then throw a RuntimeException with the same text. Counting,
 * containment, size and the element-set accessors all fail before reading any state. As a result,
 * no multiset view can be built from, or read through, an instance of this class.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.util.Set;

class R3_2 extends Z3 {
    @Override
    public ImmutableSet D() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: com.google.common.collect.ImmutableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: com.google.common.collect.ImmutableSet elementSet()");
    }

    @Override
    R8 F(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: com.google.common.collect.Multiset$Entry getEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: com.google.common.collect.Multiset$Entry getEntry(int)");
    }

    @Override
    public int U0(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: int count(java.lang.Object)");
    }

    @Override
    public Set i_5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: java.util.Set elementSet()");
    }

    /**
     * Takes an ObjectInputStream but reads nothing from it before logging and throwing.
     */
    private void o(ObjectInputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: void readObject(java.io.ObjectInputStream)");
    }

    @Override
    boolean l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: boolean isPartialView()");
    }

    @Override
    public boolean contains(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: boolean contains(java.lang.Object)");
    }

    @Override
    Object r() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: java.lang.Object writeReplace()");
    }

    /**
     * The no-argument constructor of Z3 runs first; the throw after it means the multimap argument
     * never becomes part of a usable object.
     */
    R3_2(ImmutableMultimap multimap) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: void <init>(com.google.common.collect.ImmutableMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: void <init>(com.google.common.collect.ImmutableMultimap)");
        }
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: int size()");
    }
}
