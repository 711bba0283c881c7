/*
 * Implements Iterator but fails on every use: the constructor and each of hasNext, next and remove
 * write an error-level log line and throw a RuntimeException. No element is ever produced, and
 * because the only constructor throws, no instance can be obtained through it.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Every member was removed during shrinking; each one logs and fails when reached.
class o5 implements Iterator {

    /**
     * The int and the iterator arguments are never read, so a negative count or a null iterator
     * fails the same way as any other.
     */
    o5(int i, Iterator iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators$7: void <init>(int,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$7: void <init>(int,java.util.Iterator)");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$7: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$7: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$7: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$7: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$7: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$7: void remove()");
    }
}
