/*
 * A value holder that is a WeakReference and implements ValueReference. It covers weight, the
 * owning entry, new-value notification, copying for another queue and entry, loading and active
 * flags, and waiting for a value. Each member writes an error-level message via android.util.Log
 * and then throws a RuntimeException with that text. As in WeakEntry, the superclass receives a
 * null referent before the constructor throws, so construction does not complete.
 */
package com.google.common.cache;

import com.google.common.cache.LocalCache.ValueReference;
import android.util.Log;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

class WeakValueReference<K, V> extends WeakReference implements ValueReference {
    /**
     * The queue, value and entry arguments are ignored. The value is not handed to WeakReference,
     * so nothing here holds it weakly.
     */
    WeakValueReference(ReferenceQueue referenceQueue, Object value, ReferenceEntry referenceEntry) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
        }
    }

    /**
     * No weight is computed; callers summing weights get the exception instead of a number.
     */
    @Override
    public int getWeight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: int getWeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: int getWeight()");
    }

    @Override
    public ReferenceEntry getEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: com.google.common.cache.ReferenceEntry getEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: com.google.common.cache.ReferenceEntry getEntry()");
    }

    /**
     * The new value is not recorded or forwarded; the method throws before reading it.
     */
    @Override
    public void notifyNewValue(Object newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: void notifyNewValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: void notifyNewValue(java.lang.Object)");
    }

    /**
     * copyFor builds no new reference, so no copy is tied to the given queue or entry.
     */
    @Override
    public ValueReference copyFor(ReferenceQueue referenceQueue, Object value, ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * isLoading and isActive return no flag, so callers that branch on either state throw instead
     * of choosing a branch.
     */
    @Override
    public boolean isLoading() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: boolean isLoading()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: boolean isLoading()");
    }

    @Override
    public boolean isActive() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: boolean isActive()");
    }

    /**
     * waitForValue neither blocks nor waits; it throws at once on the calling thread.
     */
    @Override
    public Object waitForValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: java.lang.Object waitForValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: java.lang.Object waitForValue()");
    }
}
