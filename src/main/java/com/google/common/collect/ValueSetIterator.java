/*
 * Iterator created over a LinkedHashMultimap.ValueSet whose constructor and methods each log an
 * error-level Android message and then throw RuntimeException with the same text. Because the one
 * constructor throws, callers never obtain an instance, so hasNext, next and remove are never
 * invoked on a real object.
 */
package com.google.common.collect;

import com.google.common.collect.LinkedHashMultimap.ValueSet;
import android.util.Log;

import java.util.Iterator;

class ValueSetIterator implements Iterator {
    private void checkForComodification() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void checkForComodification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void checkForComodification()");
    }

    /**
     * The valueSet argument is not stored. With no explicit super(), Object's constructor runs
     * before the throw.
     */
    ValueSetIterator(ValueSet valueSet) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void <init>(com.google.common.collect.LinkedHashMultimap$ValueSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void <init>(com.google.common.collect.LinkedHashMultimap$ValueSet)");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: java.lang.Object next()");
    }

    /**
     * Overrides Iterator.remove, whose default throws UnsupportedOperationException. This one
     * throws a plain RuntimeException instead, so a catch for UnsupportedOperationException does
     * not intercept it.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void remove()");
    }
}
