/*
 * Gives a value collection tied to a ub argument by extending l7.e_2 and overriding remove,
 * removeAll and retainAll. The constructor and each override log an error and then throw a
 * RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;

class tb extends l7.e_2 {
    tb(ub column) {
        // Java requires super(null) to come first, so l7.e_2 is initialized with null before the
        // throw; the ub argument is never kept.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: void <init>(com.google.common.collect.StandardTable$Column)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: void <init>(com.google.common.collect.StandardTable$Column)");
    }

    @Override
    public boolean remove(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean remove(java.lang.Object)");
    }

    /**
     * removeAll and retainAll throw before reading the argument collection, so nothing is removed
     * from any backing data.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean retainAll(java.util.Collection)");
    }
}
