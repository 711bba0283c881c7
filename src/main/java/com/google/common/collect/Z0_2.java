/*
 * Declares a type extending g9 whose four members each write an error log entry and throw a
 * RuntimeException with the same text. The constructor throws before super(), so no instance is
 * produced. iterator() and size() fail instead of describing any contents.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class Z0_2 extends g9 {
    /**
     * k() overrides a Multiset-returning hook and throws; the constructor keeps no reference to
     * its DescendingMultiset argument that k() could return.
     */
    @Override
    Multiset k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: com.google.common.collect.Multiset multiset()");
    }

    Z0_2(DescendingMultiset multiset) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: void <init>(com.google.common.collect.DescendingMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: void <init>(com.google.common.collect.DescendingMultiset)");
        }
        super();
    }

    /**
     * iterator() and size() both throw on every call, so no code can walk or measure entries
     * through this type.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: int size()");
    }
}
