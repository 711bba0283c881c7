/*
 * Abstract Iterator base on v2_2 that leaves w0() for subclasses to supply an Iterator. Its
 * constructor and its hasNext, next, remove and v0 bodies each log an error and throw a
 * RuntimeException. Every subclass constructor must chain to the single protected constructor, so
 * constructing any subclass throws.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

public abstract class d2_2 extends v2_2 implements Iterator {

    /**
     * Subclasses must implement w0, although none of the iteration methods below call it.
     */
    protected abstract Iterator w0();

    protected d2_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: void <init>()");
    }

    @Override
    protected Object v0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingIterator: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: java.lang.Object delegate()");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: void remove()");
    }
}
