/*
 * Implements Iterator with its four methods and its constructor each writing an error-level
 * Android log entry and then throwing a RuntimeException with the logged text. Any loop over it
 * fails at the first hasNext call, and remove never alters anything because it throws before
 * acting.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class a_2 implements Iterator {
    /**
     * Map.Entry-typed b is separate from next; next does not call it, and each throws
     * independently.
     */
    public Map.Entry b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: java.util.Map$Entry next()");
    }

    /**
     * The AbstractBiMap and the iterator passed in are not retained, since the constructor throws
     * right after logging.
     */
    a_2(AbstractBiMap abstractBiMap, Iterator it) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: void <init>(com.google.common.collect.AbstractBiMap,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: void <init>(com.google.common.collect.AbstractBiMap,java.util.Iterator)");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: java.lang.Object next()");
    }

    @Override // java.util.Iterator
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$1: void remove()");
    }
}
