/*
 * Extends i_2 with an Object-typed b, a Map.Entry-typed e and a two-argument constructor, every
 * one of which logs an error-level message through android.util.Log and then throws a
 * RuntimeException with matching text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class ad extends i_2 {
    @Override
    protected Object b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: java.lang.Object computeNext()");
    }

    /**
     * Like b, it returns nothing; e and b do not call each other, and each logs its own message.
     */
    protected Map.Entry e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: java.util.Map$Entry computeNext()");
    }

    /**
     * The bd argument and the iterator are dropped; construction always ends in the exception.
     */
    ad(bd subRangeMapEntries, Iterator it) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$1,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$1,java.util.Iterator)");
    }
}
