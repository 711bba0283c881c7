/*
 * Defines a soft-reference value holder that declares the LocalCache.ValueReference operations,
 * but none of them does any cache work. Every method and the constructor write an error line to
 * the Android log under the tag "[R8]" and then throw RuntimeException with the same text. The
 * constructor throws right after super(null), so no instance can be obtained and no method here
 * can run on a live object. No state is shared between the methods, and no order of calls
 * succeeds.
 */
package com.google.common.cache;

import android.util.Log;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;

/**
 * Extending SoftReference<Object> would let the garbage collector clear the referent under memory
 * pressure, but the only referent ever passed up is null.
 */
class t0_2 extends SoftReference<Object> implements LocalCache.ValueReference {
    @Override // com.google.common.cache.LocalCache.ValueReference
    public ReferenceEntry getEntry() {
        // The message is logged before the throw so that it still reaches logcat if a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: com.google.common.cache.ReferenceEntry getEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: com.google.common.cache.ReferenceEntry getEntry()");
    }

    @Override // com.google.common.cache.LocalCache.ValueReference
    public boolean isActive() {
        // Reports neither true nor false: asking whether the value is active always ends in the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: boolean isActive()");
    }

    @Override // com.google.common.cache.LocalCache.ValueReference
    public boolean isLoading() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: boolean isLoading()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: boolean isLoading()");
    }

    @Override // com.google.common.cache.LocalCache.ValueReference
    public void notifyNewValue(Object value) {
        // The new value is never read, so passing null fails in the same way as passing any other
        // object.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: void notifyNewValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: void notifyNewValue(java.lang.Object)");
    }

    @Override // com.google.common.cache.LocalCache.ValueReference
    public int getWeight() {
        // No weight is returned, so any caller adding up entry weights gets the exception instead
        // of a number.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: int getWeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: int getWeight()");
    }

    @Override // com.google.common.cache.LocalCache.ValueReference
    public Object waitForValue() {
        // Never blocks or waits: it logs and throws at once.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: java.lang.Object waitForValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: java.lang.Object waitForValue()");
    }

    @Override // com.google.common.cache.LocalCache.ValueReference
    public LocalCache.ValueReference copyFor(ReferenceQueue referenceQueue, Object value, ReferenceEntry referenceEntry) {
        // Throws before reading any of its three arguments, so null or mismatched arguments make
        // no difference to the outcome.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    }

    t0_2(ReferenceQueue referenceQueue, Object value, ReferenceEntry referenceEntry) {
        // Using the one-argument SoftReference constructor with null means no ReferenceQueue is
        // registered, so the referenceQueue, value and referenceEntry parameters are all ignored.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
        // Because construction always throws here, new t0_2(...) never returns and the instance
        // methods above cannot be reached through a normal object.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    }
}
