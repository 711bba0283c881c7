/*
 * W6 is a final v6 subclass whose every method, the static accessor included, logs an error under
 * the tag "[R8]" and then throws a RuntimeException with the same text. The constructor also
 * throws, after first calling the v6 constructor with null and 0 instead of the map and int it
 * received. As a result no W6 object is ever finished, and no method's result ever reaches a
 * caller.
 */
package com.google.common.collect;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

final class W6 extends v6 {
    /**
     * The static method takes a W6 but never reads it, so a null argument ends in the same
     * RuntimeException as any other, and no ReferenceQueue is ever returned.
     */
    static ReferenceQueue access$000(W6 segment) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: java.lang.ref.ReferenceQueue access$1200(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: java.lang.ref.ReferenceQueue access$1200(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment)");
    }

    /**
     * R and Z differ only in declared return type, v6 versus W6. Both throw, so neither hands back
     * a value.
     */
    @Override
    v6 R() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
    }

    /**
     * Y and a each accept a q6 entry, ignore it and throw, so neither a V6 nor a q6 is ever
     * returned, whatever the entry.
     */
    public V6 Y(q6 entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    W6 Z() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment self()");
    }

    @Override
    public q6 a(q6 entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * This override of the v6 ReferenceQueue getter throws, so a caller gets an exception rather
     * than a queue.
     */
    @Override
    ReferenceQueue o() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
    }

    /**
     * w and x override void hooks from v6. Each one throws, so any v6 code calling them on this
     * type stops with the RuntimeException instead of continuing.
     */
    @Override
    void w() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: void maybeClearReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: void maybeClearReferenceQueues()");
    }

    @Override
    void x() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: void maybeDrainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: void maybeDrainReferenceQueues()");
    }

    W6(f7 map, int i) {
        // Java requires the superclass constructor call before any other statement, so v6 is built
        // with null and 0 before the log and throw. The map and int given to W6 are not passed on.
        super(null, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
    }
}
