/*
 * Defines a java.util.Iterator whose constructor, hasNext, next, remove and private
 * getTopMetaIterator helper each log an error-level message through android.util.Log and then
 * throw RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class ConcatenatedIterator2 implements Iterator {
    /**
     * Private, so only this class's own methods can reach it; it yields no Iterator because it
     * throws first.
     */
    private Iterator getTopMetaIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$ConcatenatedIterator: java.util.Iterator getTopMetaIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$ConcatenatedIterator: java.util.Iterator getTopMetaIterator()");
    }

    /**
     * The meta-iterator argument is never stored or advanced, and since the constructor throws, a
     * new expression for this class never yields an object.
     */
    ConcatenatedIterator2(Iterator metaIterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$ConcatenatedIterator: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$ConcatenatedIterator: void <init>(java.util.Iterator)");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$ConcatenatedIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$ConcatenatedIterator: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$ConcatenatedIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$ConcatenatedIterator: java.lang.Object next()");
    }

    @Override // java.util.Iterator
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$ConcatenatedIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$ConcatenatedIterator: void remove()");
    }
}
