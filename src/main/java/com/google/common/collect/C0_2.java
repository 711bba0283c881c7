/*
 * The constructor and all five methods log an error and throw a RuntimeException. Neither the
 * multiset nor the iterator is stored, so the delegate accessors have nothing to hand back and no
 * entry is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class C0_2 extends d2_2 {
    C0_2(ConcurrentHashMultiset multiset, Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: void <init>(com.google.common.collect.ConcurrentHashMultiset,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: void <init>(com.google.common.collect.ConcurrentHashMultiset,java.util.Iterator)");
    }

    /**
     * The Object-typed v0 and the Iterator-typed delegate both throw, so either route to the
     * delegate fails.
     */
    @Override
    protected Object v0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.lang.Object delegate()");
    }

    /**
     * Throws rather than returning the constructor's iterator, which is never saved.
     */
    @Override
    protected Iterator delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.util.Iterator delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.util.Iterator delegate()");
    }

    /**
     * Declares an R8 result but throws like next, so no entry is produced through this method
     * either.
     */
    public R8 x0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: com.google.common.collect.Multiset$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: com.google.common.collect.Multiset$Entry next()");
    }

    /**
     * Throws on every call, whether or not elements remain.
     */
    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: java.lang.Object next()");
    }

    /**
     * Throws even right after a next call, so nothing is ever removed.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$3: void remove()");
    }
}
