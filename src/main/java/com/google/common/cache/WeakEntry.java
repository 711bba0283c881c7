/*
 * A cache entry type that is itself a WeakReference and implements ReferenceEntry. It exposes a
 * key, a hash, a value reference, a next-in-chain link, access and write timestamps, and previous
 * and next links for access and write queues. Every member shown, the constructor included, writes
 * an error-level message through android.util.Log and then throws a RuntimeException with that
 * message. None of the getters or setters reads or updates state, and there are no fields to
 * share. The constructor throws only after the WeakReference superclass constructor has run, so
 * construction never completes.
 */
package com.google.common.cache;

import com.google.common.cache.LocalCache.ValueReference;
import android.util.Log;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

class WeakEntry<K, V> extends WeakReference implements ReferenceEntry {
    /**
     * The queue, key, hash and next entry are all ignored; none is passed to the superclass or
     * kept in a field.
     */
    WeakEntry(ReferenceQueue referenceQueue, Object key, int hash, ReferenceEntry referenceEntry) {
        // The superclass gets a null referent and no ReferenceQueue, so even a partly built
        // instance would have nothing for the collector to clear or enqueue.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        }
    }

    /**
     * The timestamp accessors return or accept a long but neither store nor read one. A caller
     * that sets a time and then gets it receives two exceptions, not the value back.
     */
    @Override
    public long getWriteTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: long getWriteTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: long getWriteTime()");
    }

    @Override
    public void setAccessTime(long time) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setAccessTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setAccessTime(long)");
    }

    /**
     * The four queue-link getters and setters keep no doubly linked order, and each throws before
     * reading its argument or any neighbour.
     */
    @Override
    public ReferenceEntry getPreviousInWriteQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    }

    @Override
    public ReferenceEntry getPreviousInAccessQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    }

    /**
     * setNextInAccessQueue treats null and a real entry alike, since the argument is never
     * examined.
     */
    @Override
    public void setNextInAccessQueue(ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public ReferenceEntry getNextInAccessQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    }

    @Override
    public void setPreviousInWriteQueue(ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public ReferenceEntry getNextInWriteQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    }

    @Override
    public void setNextInWriteQueue(ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * getNext gives no link to a following entry in a hash chain, so a caller walking a chain
     * stops with the exception at this entry.
     */
    @Override
    public ReferenceEntry getNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getNext()");
    }

    @Override
    public void setPreviousInAccessQueue(ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * getAccessTime and setAccessTime, like the write-time pair, hold no timestamp.
     */
    @Override
    public long getAccessTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: long getAccessTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: long getAccessTime()");
    }

    @Override
    public void setWriteTime(long time) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setWriteTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setWriteTime(long)");
    }

    /**
     * getKey does not delegate to the inherited WeakReference.get(), which this type leaves
     * un-overridden.
     */
    @Override
    public Object getKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: java.lang.Object getKey()");
    }

    /**
     * No ValueReference is held, and both getValueReference and setValueReference throw before
     * touching the argument or any state.
     */
    @Override
    public ValueReference getValueReference() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.LocalCache$ValueReference getValueReference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.LocalCache$ValueReference getValueReference()");
    }

    @Override
    public void setValueReference(ValueReference valueReference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setValueReference(com.google.common.cache.LocalCache$ValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setValueReference(com.google.common.cache.LocalCache$ValueReference)");
    }

    /**
     * getHash does not return the hash passed to the constructor, since that value was never kept.
     */
    @Override
    public int getHash() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: int getHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: int getHash()");
    }
}
