/*
 * Implements Enumeration with a constructor that takes an Iterator. The constructor and both
 * Enumeration methods log an error-level message under a fixed tag, then throw a RuntimeException
 * with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Enumeration;
import java.util.Iterator;

// The shrinker removed this class's code; every member logs the error and throws.
class h5 implements Enumeration {
    /**
     * The constructor implicitly runs Object() first and never reads the iterator, so a null
     * argument throws the same RuntimeException.
     */
    h5(Iterator iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators$11: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$11: void <init>(java.util.Iterator)");
    }

    @Override
    public boolean hasMoreElements() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators$11: boolean hasMoreElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$11: boolean hasMoreElements()");
    }

    /**
     * nextElement() throws this RuntimeException rather than NoSuchElementException, even when no
     * elements remain.
     */
    @Override
    public Object nextElement() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators$11: java.lang.Object nextElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$11: java.lang.Object nextElement()");
    }
}
