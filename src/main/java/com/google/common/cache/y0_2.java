/*
 * Defines an access-ordered cache entry type whose accessors for access time and for the previous
 * and next links of the access queue all log an error and throw RuntimeException. The constructor
 * passes fixed placeholder arguments to A0_2 and then throws as well. No entry of this type can be
 * built, so the access-queue links it declares are never read or written.
 */
package com.google.common.cache;

import android.util.Log;

/**
 * Declared final, so any other entry behaviour has to come from a separate class rather than a
 * subclass of this one.
 */
final class y0_2 extends A0_2 {
    @Override
    public long getAccessTime() {
        // No timestamp is kept: there is no field behind the access time, and reading it always
        // throws.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: long getAccessTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: long getAccessTime()");
    }

    @Override
    public ReferenceEntry getNextInAccessQueue() {
        // Walking the access queue through this entry throws on the first step, whether moving
        // forward or backward.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    }

    @Override
    public ReferenceEntry getPreviousInAccessQueue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    }

    @Override
    public void setAccessTime(long time) {
        // The time argument is dropped, so setting the access time stores nothing and cannot be
        // paired with getAccessTime.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setAccessTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setAccessTime(long)");
    }

    @Override
    public void setNextInAccessQueue(ReferenceEntry referenceEntry) {
        // The given entry is never linked in, so this setter cannot change the queue order.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public void setPreviousInAccessQueue(ReferenceEntry referenceEntry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    y0_2(Object key, int hash, ReferenceEntry referenceEntry) {
        // A0_2 receives a null key, zero hash and null next entry whatever the caller passed, so
        // the key, hash and referenceEntry arguments are discarded.
        super(null, 0, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        // The throw follows super(...), so any side effects of A0_2's constructor happen before
        // construction fails.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
    }
}
