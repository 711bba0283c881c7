/*
 * Declares an abstract iterator base whose constructor, hasNext and next each log an error-level
 * message under a fixed tag and then throw a RuntimeException carrying the same text, so no
 * instance can be built and no element can be read.
 */
package com.google.common.collect;

import android.util.Log;

public abstract class AbstractSequentialIterator extends UnmodifiableIterator {

    /**
     * Subclasses must implement this hook, though no code shown here calls it.
     */
    protected abstract Object computeNext(Object previous);

    protected AbstractSequentialIterator(Object firstOrNull) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: void <init>(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: void <init>(java.lang.Object)");
    }

    /**
     * Marked final, as next() is, so a subclass cannot replace the throwing body.
     */
    @Override
    public final boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: boolean hasNext()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: boolean hasNext()");
    }

    @Override
    public final Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: java.lang.Object next()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: java.lang.Object next()");
    }
}
