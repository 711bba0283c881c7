/*
 * Extends i_2 with two element-producing methods and a constructor, each of which logs an
 * error-level Android message and then throws a RuntimeException with the same text. Since the
 * only constructor throws, no instance is ever completed.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class a9 extends i_2 {
    @Override
    protected Object b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$4$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4$2: java.lang.Object computeNext()");
    }

    /**
     * R8-typed counterpart of b; neither method produces an element, and they do not call each
     * other.
     */
    protected R8 e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$4$2: com.google.common.collect.Multiset$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4$2: com.google.common.collect.Multiset$Entry computeNext()");
    }

    /**
     * Neither the b9 argument nor the iterator is kept before the throw.
     */
    a9(b9 intersectionMultiset, Iterator it) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$4$2: void <init>(com.google.common.collect.Multisets$4,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4$2: void <init>(com.google.common.collect.Multisets$4,java.util.Iterator)");
    }
}
