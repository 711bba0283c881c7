/*
 * Wraps a java.util.Enumeration as an UnmodifiableIterator, yet hasNext, next and the constructor
 * each log an error under the tag [R8] and then throw a RuntimeException with the same message.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Enumeration;

class EnumerationIterator extends UnmodifiableIterator {
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$10: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$10: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$10: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$10: java.lang.Object next()");
    }

    EnumerationIterator(Enumeration enumeration) {
        // The always-true guard makes every construction throw, so the enumeration is never read
        // and the later super call is not reached.
        if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$10: void <init>(java.util.Enumeration)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$10: void <init>(java.util.Enumeration)");}
        super();
    }
}
