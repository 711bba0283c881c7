/*
 * Extends Hb with set-style membership, iteration, removal and size methods that each log an error
 * line to the Android log and then throw a RuntimeException with the same message. The constructor
 * does the same after the superclass constructor has run, so no call here returns a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class Fb extends Hb {
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: boolean remove(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: int size()");
    }

    /**
     * Accepts a Gb but does not keep it. Java requires the super call first, so Hb's constructor
     * runs with two null arguments before the log and throw.
     */
    Fb(Gb rowMap) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: void <init>(com.google.common.collect.StandardTable$RowMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap$EntrySet: void <init>(com.google.common.collect.StandardTable$RowMap)");
    }
}
