/*
 * A final subclass of WeakEntry that overrides only the write-time accessor pair and the four
 * write-queue link methods; access-time and other members come from WeakEntry unchanged. Every
 * override, and the constructor, logs an error-level message with android.util.Log and throws a
 * RuntimeException whose text names this class.
 */
package com.google.common.cache;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

final class WeakWriteEntry<K, V> extends WeakEntry<K, V> {
    /**
     * All four parameters are ignored, and the super call receives literal arguments instead.
     */
    WeakWriteEntry(ReferenceQueue referenceQueue, Object key, int hash, ReferenceEntry referenceEntry) {
        // The throw happens while the argument values are being computed, so no superclass
        // constructor runs for this object at all, neither WeakEntry's nor WeakReference's.
        super(missingConstructor(), null, 0, null);
    }

    // Evaluated before the superclass constructor runs, so this class reports its own missing constructor.
    private static ReferenceQueue missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * These overrides replace WeakEntry's versions, so the exception text a caller sees for
     * write-time and write-queue calls names WeakWriteEntry rather than WeakEntry.
     */
    @Override
    public long getWriteTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: long getWriteTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: long getWriteTime()");
    }

    @Override
    public ReferenceEntry getNextInWriteQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    }

    /**
     * setWriteTime keeps no timestamp, so a following getWriteTime cannot return what was set;
     * both throw.
     */
    @Override
    public void setWriteTime(long time) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setWriteTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setWriteTime(long)");
    }

    @Override
    public ReferenceEntry getPreviousInWriteQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    }

    /**
     * The link setters neither check the argument nor update a neighbour's back link; they throw
     * before any change.
     */
    @Override
    public void setNextInWriteQueue(ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public void setPreviousInWriteQueue(ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }
}
