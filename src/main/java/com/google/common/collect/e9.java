/*
 * Declares a Comparator whose constructor, both compare overloads and static initializer each log
 * an error and throw a RuntimeException. Because the static initializer throws, the first use that
 * initializes the class fails with ExceptionInInitializerError, and later uses get
 * NoClassDefFoundError. As a result neither compare method can run.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;

final class e9 implements Comparator {
    private e9() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: void <init>()");
    }

    /**
     * Satisfies the raw Comparator contract; it would be the method a sort or sorted collection
     * calls.
     */
    @Override
    public int compare(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * This is an overload, not an override: calls made through the Comparator type dispatch to
     * compare(Object, Object) above and never to this one.
     */
    public int compare(R8 multisetEntry, R8 multisetEntry2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: int compare(com.google.common.collect.Multiset$Entry,com.google.common.collect.Multiset$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: int compare(com.google.common.collect.Multiset$Entry,com.google.common.collect.Multiset$Entry)");
    }

    static {
        // A static initializer must be able to complete normally, so the throw sits behind a constant condition.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$DecreasingCount: void <clinit>()");
        }
    }
}
