/*
 * Subclass of q_2 whose index-to-result hook c and constructor both log an error and throw, so it
 * never yields an element.
 */
package com.google.common.collect;

import android.util.Log;

// Every member was stripped by the shrinker; calling any of them logs and throws.
class o_2 extends q_2 {
    @Override
    Object c(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$1: java.lang.Object result(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$1: java.lang.Object result(int)");
    }

    /**
     * The super(null) call completes before the throw, so q_2's constructor receives a null
     * argument. The multiset parameter is never read.
     */
    o_2(r_2 multiset) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$1: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$1: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
    }
}
