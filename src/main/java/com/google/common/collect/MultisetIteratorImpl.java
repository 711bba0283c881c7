/*
 * Declares an Iterator built from a Multiset and an underlying Iterator. The constructor and all
 * three iterator methods write an error through android.util.Log and then throw a RuntimeException
 * with the same text. Since construction throws, hasNext, next and remove are never reached on an
 * instance.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

final class MultisetIteratorImpl implements Iterator {
    /**
     * Neither the Multiset nor the Iterator argument is kept, because nothing is assigned before
     * the throw.
     */
    MultisetIteratorImpl(Multiset multiset, Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: void <init>(com.google.common.collect.Multiset,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: void <init>(com.google.common.collect.Multiset,java.util.Iterator)");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: java.lang.Object next()");
    }

    /**
     * This throws RuntimeException rather than the UnsupportedOperationException that Iterator's
     * default remove uses.
     */
    @Override // java.util.Iterator
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: void remove()");
    }
}
