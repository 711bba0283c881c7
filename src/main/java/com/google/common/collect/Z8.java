/*
 * A subclass of i_2 whose constructor and overridden b() each write an error-level Android log
 * entry tagged "[R8]" and then throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class Z8 extends i_2 {
    @Override
    protected Object b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$4$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4$1: java.lang.Object computeNext()");
    }

    /**
     * The guard throws on every call before super(), so the owner and the iterator are never
     * stored or advanced.
     */
    Z8(b9 owner, Iterator it) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$4$1: void <init>(com.google.common.collect.Multisets$4,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4$1: void <init>(com.google.common.collect.Multisets$4,java.util.Iterator)");
        }
        super();
    }
}
