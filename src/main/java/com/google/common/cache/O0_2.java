/*
 * Extends T_2 with overrides of the write-time accessors and of the previous and next write-queue
 * links, and each of the six overrides logs an error and throws a RuntimeException instead of
 * reading or storing anything. The constructor accepts a WriteQueue that it neither stores nor
 * reads, and it throws before super() runs, so construction always fails. The setters change no
 * state before throwing.
 */
package com.google.common.cache;

import android.util.Log;

class O0_2 extends T_2 {
    @Override
    public long getWriteTime() {
        // No timestamp is read, so code ordering entries by write time gets an exception rather
        // than a default such as zero.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: long getWriteTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: long getWriteTime()");
    }

    @Override
    public ReferenceEntry getNextInWriteQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    }

    @Override
    public void setWriteTime(long time) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void setWriteTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void setWriteTime(long)");
    }

    @Override
    public void setNextInWriteQueue(ReferenceEntry entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public void setPreviousInWriteQueue(ReferenceEntry entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public ReferenceEntry getPreviousInWriteQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    }

    O0_2(WriteQueue writeQueue) {
        // The constant true guard throws first, so super() below never runs and T_2's constructor
        // is not invoked.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void <init>(com.google.common.cache.LocalCache$WriteQueue)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void <init>(com.google.common.cache.LocalCache$WriteQueue)");
        }
        super();
    }
}
