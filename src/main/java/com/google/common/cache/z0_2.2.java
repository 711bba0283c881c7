/*
 * Defines an entry type that declares both an access-ordered queue and a write-ordered queue, with
 * a timestamp and previous and next links for each. Every getter and setter for either queue logs
 * an error and throws RuntimeException, and so does the constructor, after it passes fixed
 * placeholder arguments to A0_2. No instance can exist, so neither queue ever holds one of these
 * entries. Reading access time never interacts with reading write time, because neither value is
 * stored anywhere in this class.
 */
package com.google.common.cache;

import android.util.Log;

/**
 * Final like y0_2, and it differs from it only by the write-queue and write-time members declared
 * below.
 */
final class z0_2 extends A0_2 {
    @Override
    public long getAccessTime() {
        // Always throws, so an expiry check based on access time cannot get a timestamp from this
        // entry.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: long getAccessTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: long getAccessTime()");
    }

    @Override
    public ReferenceEntry getNextInAccessQueue() {
        // The forward access link is not backed by a field, so traversal cannot continue past this
        // entry.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    }

    @Override
    public ReferenceEntry getPreviousInAccessQueue() {
        // The backward access link throws as well, so unlinking this entry from the access queue
        // would fail on either neighbour.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    }

    @Override
    public void setAccessTime(long time) {
        // The time value is thrown away, so later reads cannot see it.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setAccessTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setAccessTime(long)");
    }

    @Override
    public void setNextInAccessQueue(ReferenceEntry referenceEntry) {
        // Nothing is stored, so calling this with null, to detach, fails the same way as calling
        // it with a real entry.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public void setPreviousInAccessQueue(ReferenceEntry referenceEntry) {
        // Like the forward setter, this stores no link and always throws, whatever the argument.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public long getWriteTime() {
        // Write time is separate from access time, but it is just as unavailable: the call logs
        // and throws.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: long getWriteTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: long getWriteTime()");
    }

    @Override
    public ReferenceEntry getNextInWriteQueue() {
        // Traversal of the write queue fails at this entry in the forward direction.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    }

    @Override
    public ReferenceEntry getPreviousInWriteQueue() {
        // Traversal of the write queue fails at this entry in the backward direction too, so both
        // directions are blocked.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    }

    @Override
    public void setNextInWriteQueue(ReferenceEntry referenceEntry) {
        // The argument is never stored, so relinking this entry into the write queue cannot take
        // effect.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public void setPreviousInWriteQueue(ReferenceEntry referenceEntry) {
        // Throws without recording the link, so the write queue's backward chain cannot pass
        // through this entry.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public void setWriteTime(long time) {
        // No write timestamp is recorded, so getWriteTime has nothing to return even if this call
        // were skipped.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setWriteTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setWriteTime(long)");
    }

    z0_2(Object key, int hash, ReferenceEntry referenceEntry) {
        // The same fixed null, 0 and null arguments go to A0_2 as in y0_2, so the caller's key,
        // hash and entry are dropped.
        super(null, 0, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        // Whatever A0_2's constructor does runs first, and then this throw stops the object from
        // ever being returned.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
    }
}
