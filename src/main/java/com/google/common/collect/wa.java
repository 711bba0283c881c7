/*
 * Extends ua.e_2 with a constructor taking two Sets and overrides for g_5, contains, isEmpty,
 * iterator and size. Each of them logs an error-level message under a fixed tag and throws a
 * RuntimeException with the same text. Neither set is consulted, so no membership, emptiness or
 * size answer is ever computed.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Set;

class wa extends ua.e_2 {

    /**
     * g_5 returns an UnmodifiableIterator and iterator returns a plain Iterator, but both throw
     * before producing one.
     */
    @Override
    public UnmodifiableIterator g_5() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$3: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$3: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * obj is not checked against either set, and the call throws even when obj is null.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$3: boolean contains(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$3: boolean contains(java.lang.Object)");
    }

    /**
     * isEmpty does not fall back on size(); each of them throws on its own.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$3: boolean isEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$3: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$3: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$3: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$3: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$3: int size()");
    }

    /**
     * set and set2 are dropped, and the constructor throws after super(), so the two sets are
     * never combined.
     */
    wa(Set set, Set set2) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$3: void <init>(java.util.Set,java.util.Set)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$3: void <init>(java.util.Set,java.util.Set)");
    }
}
