/*
 * Subclasses Guava's AbstractSequentialIterator, whose constructor takes the first element and
 * whose computeNext derives each following element from the previous one. Here both computeNext
 * versions and the constructor log an error and throw.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.collect.AbstractSequentialIterator;

class P0_2 extends AbstractSequentialIterator {
    @Override // com.google.common.collect.AbstractSequentialIterator
    protected Object computeNext(Object previous) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$2: java.lang.Object computeNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$2: java.lang.Object computeNext(java.lang.Object)");
    }

    /**
     * An overload, not an override, so the iterator never calls it; only direct callers reach it,
     * and it throws too.
     */
    protected ReferenceEntry computeNext(ReferenceEntry entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$2: com.google.common.cache.ReferenceEntry computeNext(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$2: com.google.common.cache.ReferenceEntry computeNext(com.google.common.cache.ReferenceEntry)");
    }

    P0_2(WriteQueue writeQueue, ReferenceEntry entry) {
        // Throws before super(null) runs, so neither the WriteQueue nor the starting entry is
        // kept.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$2: void <init>(com.google.common.cache.LocalCache$WriteQueue,com.google.common.cache.ReferenceEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$2: void <init>(com.google.common.cache.LocalCache$WriteQueue,com.google.common.cache.ReferenceEntry)");
        }
        super(null);
    }
}
