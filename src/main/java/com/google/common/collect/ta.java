/*
 * Defines a set view over two Set arguments by extending ua.e_2 and overriding size, isEmpty,
 * contains, both iterator forms, e and a. Every one of these overrides and the constructor log the
 * same text through Log.e that they then throw as a RuntimeException, so neither set is ever read
 * or kept. Because construction always fails, any ua.e_2 code that depends on these overrides
 * cannot be reached through this class.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Set;

class ta extends ua.e_2 {
    /**
     * Both sets are ignored; the constructor throws on every call, after the implicit superclass
     * constructor call has run.
     */
    ta(Set set, Set set2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$1: void <init>(java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1: void <init>(java.util.Set,java.util.Set)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1: int size()");
    }

    @Override
    public p4 e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$1: com.google.common.collect.ImmutableSet immutableCopy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1: com.google.common.collect.ImmutableSet immutableCopy()");
    }

    /**
     * a takes a target Set and returns a Set. Here it throws before touching the target, so the
     * caller's set is left unchanged.
     */
    @Override
    public Set a(Set set) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$1: java.util.Set copyInto(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1: java.util.Set copyInto(java.util.Set)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$1: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1: boolean isEmpty()");
    }

    /**
     * g_5 returns a Gd and iterator returns a plain Iterator; they are separate overrides, and
     * both throw.
     */
    @Override
    public Gd g_5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$1: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1: java.util.Iterator iterator()");
    }

    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1: boolean contains(java.lang.Object)");
    }
}
