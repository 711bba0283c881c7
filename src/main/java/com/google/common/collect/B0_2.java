/*
 * A subclass of i_2 whose constructor and both next-value methods log an error under the tag
 * "[R8]" and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

class B0_2 extends i_2 {
    /**
     * b overrides the protected superclass hook and returns Object, while e is a separate method
     * returning R8. They do not call each other, so each fails independently with its own message.
     */
    @Override
    protected Object b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: java.lang.Object computeNext()");
    }

    protected R8 e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: com.google.common.collect.Multiset$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: com.google.common.collect.Multiset$Entry computeNext()");
    }

    B0_2(ConcurrentHashMultiset multiset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: void <init>(com.google.common.collect.ConcurrentHashMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: void <init>(com.google.common.collect.ConcurrentHashMultiset)");
    }
}
