/*
 * Extends F3_2 and overrides iterator(), m_3, T (which returns an ImmutableMap) and its
 * constructor taking a y3_2. Each of these logs an error with android.util.Log and then throws
 * RuntimeException. Construction throws after F3_2's constructor returns, so no x3_2 instance is
 * ever completed.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class x3_2 extends F3_2 {
    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: java.util.Iterator iterator()");
    }

    @Override
    public UnmodifiableIterator m_3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    ImmutableMap T() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: com.google.common.collect.ImmutableMap map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: com.google.common.collect.ImmutableMap map()");
    }

    x3_2(y3_2 map) {
        // F3_2's constructor runs first; the exception follows it, so any effects of that
        // constructor have already taken place.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: void <init>(com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: void <init>(com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap)");
    }
}
