/*
 * Wraps an Iterator behind the G9 interface with hasNext, next, peek and remove. Every member, the
 * constructor included, writes an error-level line through Android's Log.e and then throws a
 * RuntimeException carrying the same text, so no call on this class returns normally.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class t5 implements G9 {
    /**
     * The iterator argument is never stored. This is the only constructor and it always throws, so
     * neither this class nor any subclass can finish construction, and the G9 methods below are
     * never reached through a normally built instance.
     */
    public t5(Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: void <init>(java.util.Iterator)");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: java.lang.Object next()");
    }

    @Override
    public Object peek() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: java.lang.Object peek()");
    }

    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$PeekingImpl: void remove()");
    }
}
