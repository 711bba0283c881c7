/*
 * f9 is an abstract base over ua.d_2 that leaves iterator and k for subclasses to supply. Its
 * constructor and each of its concrete set operations log an error and then throw a
 * RuntimeException. Since f9 has a single constructor that every subclass constructor must chain
 * to, constructing any subclass, fb included, ends in an exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

abstract class f9 extends ua.d_2 {
    /**
     * super() completes before the log call, so the ua.d_2 constructor always runs first.
     */
    f9() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: void <init>()");
    }

    @Override
    public abstract Iterator iterator();

    /**
     * k is the hook each subclass implements; fb supplies a version returning Multiset that also
     * throws.
     */
    abstract Multiset k();

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: void clear()");
    }

    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean contains(java.lang.Object)");
    }

    /**
     * containsAll does not iterate its argument, so even an empty collection leads to the
     * exception rather than true.
     */
    @Override
    public boolean containsAll(Collection<?> c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean containsAll(java.util.Collection)");
    }

    /**
     * isEmpty and size give no answer either, so code that sizes or tests this set through the
     * Collection interface fails at that call.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean isEmpty()");
    }

    @Override
    public boolean remove(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean remove(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: int size()");
    }
}
