/*
 * Extends i_2 with a constructor that takes a ya and two Iterators, and it overrides b. Both
 * members log an error through android.util.Log and throw RuntimeException, so construction never
 * completes and b never yields an element.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class xa extends i_2 {
    /**
     * Neither Iterator is stored or advanced.
     */
    xa(ya parent, Iterator it, Iterator it2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$4$1: void <init>(com.google.common.collect.Sets$4,java.util.Iterator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4$1: void <init>(com.google.common.collect.Sets$4,java.util.Iterator,java.util.Iterator)");
    }

    @Override
    public Object b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$4$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4$1: java.lang.Object computeNext()");
    }
}
