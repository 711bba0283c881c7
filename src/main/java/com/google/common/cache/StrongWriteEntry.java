/*
 * Defines an A0_2 subclass that overrides the write-time and write-queue accessors, which are
 * getter and setter pairs for a time value and for previous and next ReferenceEntry links. Each
 * override, and the constructor, logs an error entry and then throws a RuntimeException carrying
 * the same text, so no link or time is ever stored or returned.
 */
package com.google.common.cache;

import android.util.Log;

final class StrongWriteEntry extends A0_2 {
    /**
     * Returns no time. As with every method here, the log call comes before the throw because
     * nothing after a throw runs.
     */
    @Override
    public long getWriteTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: long getWriteTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: long getWriteTime()");
    }

    /**
     * Callers walking the write queue through this entry stop here with a RuntimeException instead
     * of receiving a neighbour or null.
     */
    @Override
    public ReferenceEntry getNextInWriteQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    }

    /**
     * The time argument, whatever its sign or size, is discarded.
     */
    @Override
    public void setWriteTime(long time) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void setWriteTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void setWriteTime(long)");
    }

    /**
     * Neither link setter keeps the given entry, so a later getter cannot return it.
     */
    @Override
    public void setNextInWriteQueue(ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public void setPreviousInWriteQueue(ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public ReferenceEntry getPreviousInWriteQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    }

    /**
     * The super call gets null, 0 and null; what A0_2 does with them does not matter, because the
     * always-true branch then logs and throws.
     */
    StrongWriteEntry(Object key, int i, ReferenceEntry referenceEntry) {
        super(null, 0, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        }
    }
}
