/*
 * N4 is an abstract base over p4 that leaves get(int) to subclasses and gives every concrete
 * member it defines a body that logs an error and throws a RuntimeException with the same message.
 * Because its constructor throws, every subclass constructor that chains to it fails too, so no N4
 * instance ever finishes construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

abstract class N4 extends p4 {
    /**
     * get(int) is the only abstract member here; subclasses must supply it, yet no method shown
     * here calls it.
     */
    abstract Object get(int index);

    @Override
    int copyIntoArray(Object[] dst, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: int copyIntoArray(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: int copyIntoArray(java.lang.Object[],int)");
    }

    @Override
    public UnmodifiableIterator m_3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    ImmutableList createAsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: com.google.common.collect.ImmutableList createAsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: com.google.common.collect.ImmutableList createAsList()");
    }

    N4() {
        // The p4 constructor runs first; the constant-true branch then throws, which also stops
        // any subclass constructor.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: void <init>()");
        }
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: java.util.Iterator iterator()");
    }
}
