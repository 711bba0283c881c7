/*
 * Extends g9 with multiset(), iterator() and size() overrides and a constructor taking an
 * AbstractMultiset. Each of them logs an error-level message under a fixed tag and throws a
 * RuntimeException with identical text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class w_2 extends g9 {

    /**
     * No multiset reference is held, so there is nothing to return, and the call throws.
     */
    @Override
    Multiset multiset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: com.google.common.collect.Multiset multiset()");
    }

    /**
     * Iteration and size throw alike, so a for-each loop or a size check on this set stops with
     * the exception.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: int size()");
    }

    /**
     * The abstractMultiset argument is discarded. After the no-argument superclass constructor
     * runs, the body throws, so no set is created.
     */
    w_2(AbstractMultiset abstractMultiset) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: void <init>(com.google.common.collect.AbstractMultiset)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: void <init>(com.google.common.collect.AbstractMultiset)");
    }
}
