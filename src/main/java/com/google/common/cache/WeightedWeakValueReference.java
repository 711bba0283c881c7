/*
 * Extends J0_2 with getWeight and copyFor overrides, and these and the constructor each write an
 * error to the Android log and throw RuntimeException. The constructor's queue, referent, entry
 * and weight arguments are never stored.
 */
package com.google.common.cache;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

final class WeightedWeakValueReference extends J0_2 {
    @Override
    public int getWeight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedWeakValueReference: int getWeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedWeakValueReference: int getWeight()");
    }

    @Override
    public com.google.common.cache.ValueReference copyFor(ReferenceQueue referenceQueue, Object key, com.google.common.cache.ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedWeakValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedWeakValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    }

    WeightedWeakValueReference(ReferenceQueue queue, Object referent, com.google.common.cache.ReferenceEntry entry, int weight) {
        // The constant true condition throws before super(null, null, null), so J0_2's constructor
        // never runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedWeakValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedWeakValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry,int)");
        }
        super(null, null, null);
    }
}
