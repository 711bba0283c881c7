/*
 * The constructor and a() each log an error and throw a RuntimeException; the multiset is not
 * kept.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

/**
 * Implements Serializable with Object as direct superclass, so deserialization can create an
 * instance without running the throwing constructor.
 */
final class C4 implements Serializable {
    C4(SortedMultiset multiset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$SerializedForm: void <init>(com.google.common.collect.SortedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$SerializedForm: void <init>(com.google.common.collect.SortedMultiset)");
    }

    /**
     * Not named readResolve, so serialization does not call it on its own; a direct call throws.
     */
    Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$SerializedForm: java.lang.Object readResolve()");
    }
}
