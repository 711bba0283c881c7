/*
 * Declares an ImmutableList subclass whose constructor takes a CartesianList and an int index. Its
 * constructor, l, get and size all log an error and throw RuntimeException, so the list never
 * reports a size or an element.
 */
package com.google.common.collect;

import android.util.Log;

class f0_2 extends ImmutableList {
    @Override
    boolean l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList$1: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList$1: boolean isPartialView()");
    }

    f0_2(CartesianList cartesianList, int index) {
        // The constant-true guard makes the throw unconditional, so construction never completes
        // for any CartesianList or index, including a negative index.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList$1: void <init>(com.google.common.collect.CartesianList,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList$1: void <init>(com.google.common.collect.CartesianList,int)");
        }
    }

    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList$1: java.lang.Object get(int)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList$1: int size()");
    }
}
