/*
 * This LocalCache.ValueReference implementation takes a single referent. Its constructor and all
 * eight interface methods log an error line and throw a RuntimeException; those methods cover
 * value access, the owning entry, copying, loading and active state, weight, waiting and new-value
 * notification. Because the constructor throws, no instance is obtained by normal construction,
 * and code that wraps a value this way fails at that point.
 */
package com.google.common.cache;

import com.google.common.cache.LocalCache.ValueReference;
import android.util.Log;

import java.lang.ref.ReferenceQueue;

/* compiled from: LocalCache */
class StrongValueReference implements ValueReference {

    /**
     * The implicit Object constructor runs first and the log and throw follow, so the referent is
     * not retained.
     */
    StrongValueReference(Object referent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: void <init>(java.lang.Object)");
    }

    @Override
    public Object get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: java.lang.Object get()");
    }

    @Override
    public ReferenceEntry getEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: com.google.common.cache.ReferenceEntry getEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: com.google.common.cache.ReferenceEntry getEntry()");
    }

    @Override
    public ValueReference copyFor(ReferenceQueue referenceQueue, Object obj, ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public boolean isLoading() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: boolean isLoading()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: boolean isLoading()");
    }

    @Override
    public boolean isActive() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: boolean isActive()");
    }

    @Override
    public int getWeight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: int getWeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: int getWeight()");
    }

    @Override
    public Object waitForValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: java.lang.Object waitForValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: java.lang.Object waitForValue()");
    }

    @Override
    public void notifyNewValue(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: void notifyNewValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: void notifyNewValue(java.lang.Object)");
    }
}
