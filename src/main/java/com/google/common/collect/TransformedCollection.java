/*
 * Extends AbstractCollection but fails on construction: the constructor first runs the
 * AbstractCollection constructor, then logs an error tagged "[R8]" and throws a RuntimeException
 * with the same text. clear, isEmpty, iterator and size fail in the same way.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

class TransformedCollection extends AbstractCollection {
    /**
     * fromCollection and function are neither stored nor null-checked, and the exception is thrown
     * whatever they hold.
     */
    TransformedCollection(Collection fromCollection, com.google.common.base.Function function) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: void <init>(java.util.Collection,com.google.common.base.Function)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: void <init>(java.util.Collection,com.google.common.base.Function)");
        }
    }

    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: void clear()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: int size()");
    }
}
