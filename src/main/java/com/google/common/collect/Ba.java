/*
 * The constructor and all three methods log an error and throw a RuntimeException, so the iterator
 * it extends never gets an element from computeNext.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Set;

class Ba extends i_2 {
    Ba(Ca parent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$5$1: void <init>(com.google.common.collect.Sets$5)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1: void <init>(com.google.common.collect.Sets$5)");
    }

    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$5$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1: java.lang.Object computeNext()");
    }

    /**
     * Not an override; it declares a Set result but throws the same way as computeNext, so calling
     * it directly yields no element either.
     */
    protected Set e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$5$1: java.util.Set computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1: java.util.Set computeNext()");
    }
}
