/*
 * A segment subtype of v6 in which every entry point (the static accessor, the constructor and
 * each override) writes an error-level line to the Android log under a fixed tag, then throws a
 * RuntimeException carrying the same text. No state is kept, and no order of calls can succeed.
 * The only constructor throws, so new S6(...) never hands back an object, and the instance methods
 * can run only on an object obtained some other way.
 */
package com.google.common.collect;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

// Left as a stub by the shrinker: every member logs the missing method and throws.
final class S6 extends v6 {

    /**
     * Static helper that takes the segment as its argument and throws instead of returning, so any
     * caller that reads a ReferenceQueue through it gets an exception rather than a queue.
     */
    static ReferenceQueue access$000(S6 segment) {
        // Logging comes before the throw so that the text reaches logcat even when a caller
        // catches the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: java.lang.ref.ReferenceQueue access$800(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: java.lang.ref.ReferenceQueue access$800(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment)");
    }

    S6(MapMakerInternalMap map, int initialCapacity) {
        // Java requires the superclass constructor call to be the first statement, so v6's
        // constructor runs with null and 0 before the log line. The map and initialCapacity
        // arguments are never passed on.
        super(null, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
    }

    @Override
    v6 R() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
    }

    /**
     * Takes an entry of type q6 and declares an R6 result, but never returns one.
     */
    public R6 Y(q6 entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Declares S6 as its return type, which is narrower than R's v6, yet it throws just as R does.
     */
    S6 Z() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment self()");
    }

    @Override
    public q6 a(q6 entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    @Override
    ReferenceQueue getKeyReferenceQueueForTesting() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
    }

    @Override
    void maybeClearReferenceQueues() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void maybeClearReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void maybeClearReferenceQueues()");
    }

    @Override
    void maybeDrainReferenceQueues() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void maybeDrainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void maybeDrainReferenceQueues()");
    }
}
