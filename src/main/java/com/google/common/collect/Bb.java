/*
 * Every method of this Iterator, including the constructor, logs an error and throws a
 * RuntimeException. Neither the row nor the iterator passed in is kept, and no entry is ever
 * produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class Bb implements Iterator {
    Bb(Db row, Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: void <init>(com.google.common.collect.StandardTable$Row,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: void <init>(com.google.common.collect.StandardTable$Row,java.util.Iterator)");
    }

    /**
     * Throws instead of answering true or false, so a for-each loop over this iterator fails on
     * its very first check.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: boolean hasNext()");
    }

    /**
     * The Object-typed next throws before it could advance anything.
     */
    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: java.lang.Object next()");
    }

    /**
     * Declares a Map.Entry result but throws like next, so no entry can be obtained through this
     * path either.
     */
    public Map.Entry b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: java.util.Map$Entry next()");
    }

    /**
     * Throws regardless of whether next was called first, so there is no removal order to keep.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: void remove()");
    }
}
