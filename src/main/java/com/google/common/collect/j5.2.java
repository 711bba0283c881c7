/*
 * Declares j5, an Iterator whose construction from an Iterable and whose hasNext, next and remove
 * calls each log an error and then throw a RuntimeException with the same message.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class j5 implements Iterator
{
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$2: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$2: boolean hasNext()");
    }
    
    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$2: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$2: java.lang.Object next()");
    }
    
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$2: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$2: void remove()");
    }
    
    /**
     * The constructor throws before reading iterable, so new j5(x) never yields an iterator and x
     * is left untouched.
     */
    j5(final Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$2: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$2: void <init>(java.lang.Iterable)");
    }
}
