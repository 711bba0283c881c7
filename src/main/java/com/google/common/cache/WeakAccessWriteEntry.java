/*
 * Defines an I0_2 subclass that combines access-time and write-time tracking: getters and setters
 * for both times and for previous and next links in both an access queue and a write queue. Each
 * of its twelve overrides and the constructor writes an error-level log entry and then throws a
 * RuntimeException carrying the same text. As a result, no time or link is kept between calls and
 * no getter returns a value. It shares the I0_2 base and constructor parameters with
 * WeakAccessEntry and adds the write-side methods.
 */
package com.google.common.cache;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

final class WeakAccessWriteEntry extends I0_2 {
    /**
     * Backward steps through the access queue end in a RuntimeException rather than a neighbour or
     * null.
     */
    @Override
    public ReferenceEntry getPreviousInAccessQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    }

    /**
     * A caller comparing this value with another time receives the exception before any comparison
     * happens.
     */
    @Override
    public long getWriteTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: long getWriteTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: long getWriteTime()");
    }

    /**
     * The access time argument is dropped whatever its value, zero and negative included.
     */
    @Override
    public void setAccessTime(long time) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setAccessTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setAccessTime(long)");
    }

    /**
     * Forward walks through the write queue end here with the same exception.
     */
    @Override
    public ReferenceEntry getNextInWriteQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    }

    /**
     * Both time getters behave alike: they log first, since nothing runs after the throw, and then
     * throw.
     */
    @Override
    public long getAccessTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: long getAccessTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: long getAccessTime()");
    }

    /**
     * Setting a write time leaves no trace, so getWriteTime could not reflect it even if it
     * returned.
     */
    @Override
    public void setWriteTime(long time) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setWriteTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setWriteTime(long)");
    }

    /**
     * The forward access-queue getter fails in the same way as its backward counterpart.
     */
    @Override
    public ReferenceEntry getNextInAccessQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    }

    /**
     * Each of the four link setters throws before storing anything, so no neighbour, null or not,
     * is ever recorded in either queue.
     */
    @Override
    public void setNextInAccessQueue(ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public void setNextInWriteQueue(ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public void setPreviousInWriteQueue(ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public void setPreviousInAccessQueue(ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Together with getNextInWriteQueue, this makes the write queue impossible to traverse through
     * this entry in either direction.
     */
    @Override
    public ReferenceEntry getPreviousInWriteQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    }

    /**
     * The four arguments are not forwarded: I0_2 receives null, null, 0 and null. The always-true
     * branch then logs and throws, so construction never returns an instance.
     */
    WeakAccessWriteEntry(ReferenceQueue queue, Object key, int hash, ReferenceEntry next) {
        super(null, null, 0, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        }
    }
}
