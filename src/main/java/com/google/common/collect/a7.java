/*
 * Declares a final v6 subclass whose members return Z6, q6, c7, ReferenceQueue or v6 values or
 * return nothing. Each one logs an error line and then throws a RuntimeException with the same
 * text. Construction passes the fixed values null and 0 to the v6 constructor and then throws, so
 * the map and initialCapacity arguments reach no state. No field is read or written here, so the
 * members share nothing and no order of calls avoids the exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

final class a7 extends v6 {
    public Z6 Z(q6 e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Both ReferenceQueue getters throw, so this class never hands out a queue object for a caller
     * to poll.
     */
    @Override
    ReferenceQueue getKeyReferenceQueueForTesting() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
    }

    @Override
    ReferenceQueue getValueReferenceQueueForTesting() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: java.lang.ref.ReferenceQueue getValueReferenceQueueForTesting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: java.lang.ref.ReferenceQueue getValueReferenceQueueForTesting()");
    }

    /**
     * The entry e is never read, so a null entry and any other entry throw the same way.
     */
    @Override
    public c7 getWeakValueReferenceForTesting(q6 e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference getWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference getWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * maybeClearReferenceQueues and maybeDrainReferenceQueues return void yet still throw, so a
     * caller that ignores results still receives the exception.
     */
    @Override
    void maybeClearReferenceQueues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void maybeClearReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void maybeClearReferenceQueues()");
    }

    @Override
    void maybeDrainReferenceQueues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void maybeDrainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void maybeDrainReferenceQueues()");
    }

    /**
     * self is declared with the v6 return type, and a0 below with the a7 return type. Both
     * messages name self(), so a log line by itself does not show which of the two threw.
     */
    @Override
    v6 self() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
    }

    a7 a0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment self()");
    }

    /**
     * Java requires super(null, 0) to come first, and its arguments are fixed, so whatever the v6
     * constructor does with them happens before the guarded throw.
     */
    a7(MapMakerInternalMap map, int initialCapacity) {
        super(null, 0);
        // The if (true) guard is always taken, so every construction ends in the throw after the
        // superclass constructor returns.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
        }
    }

    /**
     * Neither e nor valueReference is read, so nothing is changed before the throw.
     */
    @Override
    public void setWeakValueReferenceForTesting(q6 e, c7 valueReference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void setWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void setWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    }

    /**
     * castForTesting and Z both throw on any input, so neither produces a cast result.
     */
    @Override
    public q6 castForTesting(q6 entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * The value is never stored; a null value throws the same way as a non-null one.
     */
    @Override
    public c7 newWeakValueReferenceForTesting(q6 e, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference newWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference newWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }
}
