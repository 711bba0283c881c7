/*
 * Defines an I0_2 subclass built from a ReferenceQueue, key, hash and next ReferenceEntry,
 * overriding the access-time getter and setter and the previous and next access-queue links. Each
 * override and the constructor logs an error entry and throws a RuntimeException with identical
 * text. Nothing is stored, so the getters cannot return what the setters were given.
 */
package com.google.common.cache;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

final class WeakAccessEntry extends I0_2 {
    /**
     * Walking the access queue backward through this entry ends in a RuntimeException, not a
     * neighbour or null.
     */
    @Override
    public ReferenceEntry getPreviousInAccessQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    }

    /**
     * The time value is discarded whatever it is, zero or negative included.
     */
    @Override
    public void setAccessTime(long time) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void setAccessTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void setAccessTime(long)");
    }

    /**
     * Logging precedes the throw because no statement after a throw runs.
     */
    @Override
    public long getAccessTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: long getAccessTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: long getAccessTime()");
    }

    /**
     * Forward walks stop here the same way.
     */
    @Override
    public ReferenceEntry getNextInAccessQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    }

    /**
     * Linking a neighbour, or null, in either direction throws, so the call leaves the links
     * around this entry unchanged.
     */
    @Override
    public void setNextInAccessQueue(ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public void setPreviousInAccessQueue(ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * The queue, key, hash and next entry are not forwarded; I0_2 gets null, null, 0 and null,
     * then the always-true branch logs and throws.
     */
    WeakAccessEntry(ReferenceQueue queue, Object key, int hash, ReferenceEntry next) {
        super(null, null, 0, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        }
    }
}
