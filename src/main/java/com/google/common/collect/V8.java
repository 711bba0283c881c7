/*
 * A subclass of i_2 whose constructor and both element-producing methods log an error and then
 * throw a RuntimeException, so no element is ever produced through it.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stub left by the shrinker for a removed class: every member logs the missing method and throws.
class V8 extends i_2 {
    /**
     * Overrides i_2's b(). It throws directly and does not forward to e().
     */
    @Override
    protected Object b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$2$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2$1: java.lang.Object computeNext()");
    }

    /**
     * Not an override: it returns R8 rather than Object. It throws on its own, just as b() does.
     */
    protected R8 e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$2$1: com.google.common.collect.Multiset$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2$1: com.google.common.collect.Multiset$Entry computeNext()");
    }

    /**
     * The W8 and Iterator arguments are never stored or read. The constant-true guard makes every
     * call throw, so no V8 finishes construction.
     */
    V8(W8 outer, Iterator iterator) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$2$1: void <init>(com.google.common.collect.Multisets$2,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2$1: void <init>(com.google.common.collect.Multisets$2,java.util.Iterator)");
        }
    }
}
