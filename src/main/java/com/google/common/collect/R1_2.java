/*
 * Subclasses h_2 with index-based accessors and a constructor that each log an error-priority
 * message and throw a RuntimeException carrying the same text, so no element or iterator is ever
 * produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class R1_2 extends h_2 {
    @Override
    public Object b(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: java.lang.Object get(int)");
    }

    public Iterator c(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: java.util.Iterator get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: java.util.Iterator get(int)");
    }

    /**
     * super(0) runs first, so h_2 is set up with 0 rather than the given length, and then the
     * throw aborts construction.
     */
    R1_2(S1_2 parent, int length) {
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: void <init>(com.google.common.collect.FluentIterable$3,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: void <init>(com.google.common.collect.FluentIterable$3,int)");
        }
    }
}
