/*
 * Declares an Iterator whose constructor, hasNext, next and remove each log an error and throw a
 * RuntimeException with the same text. Since the constructor throws, no Z4 is built and its
 * arguments are never kept.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class Z4 implements Iterator {
    /**
     * Neither the a5 owner nor the Iterator argument is read or stored; the throw comes first.
     */
    Z4(a5 owner, Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$6$1: void <init>(com.google.common.collect.Iterables$6,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$6$1: void <init>(com.google.common.collect.Iterables$6,java.util.Iterator)");
    }

    /**
     * hasNext, next and remove all throw, so even a check for an exhausted iteration never returns
     * false.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$6$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$6$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$6$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$6$1: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$6$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$6$1: void remove()");
    }
}
