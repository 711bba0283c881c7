/*
 * Extends t0_2 with a getWeight and a copyFor override, and both methods and the constructor log
 * an error and throw RuntimeException. The constructor takes a reference queue, referent, entry
 * and weight but stores none of them; it throws before super(null, null, null) can run.
 */
package com.google.common.cache;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

final class WeightedSoftValueReference extends t0_2 {
    @Override
    public int getWeight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: int getWeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: int getWeight()");
    }

    @Override
    public com.google.common.cache.ValueReference copyFor(ReferenceQueue referenceQueue, Object key, com.google.common.cache.ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    }

    WeightedSoftValueReference(ReferenceQueue queue, Object referent, com.google.common.cache.ReferenceEntry entry, int weight) {
        // Throws on every call, so the nulls below never reach t0_2 because that line does not
        // run, and the weight argument is discarded.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry,int)");
        }
        super(null, null, null);
    }
}
