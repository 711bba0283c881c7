/*
 * A final Segment subclass in which every member, static or instance, writes one error-level line
 * tagged "[R8]" and then throws a RuntimeException with that same text. No reference queue, entry
 * or weak value reference is ever created, read or stored. The constructor passes null and 0 to
 * Segment before it logs, so Segment's constructor runs with those values and then construction
 * fails. That leaves no instance on which the instance methods could run.
 */
package com.google.common.collect;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

final class StrongKeyWeakValueSegment extends Segment {
    /**
     * Being static, this can be called without an instance; the segment argument is not read, so a
     * null one gives the same exception. Log searches should match the signature in the message
     * string, not this method's Java name.
     */
    static ReferenceQueue access$000(StrongKeyWeakValueSegment segment) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: java.lang.ref.ReferenceQueue access$500(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: java.lang.ref.ReferenceQueue access$500(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment)");
    }

    @Override
    Segment self() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
    }

    StrongKeyWeakValueSegment Z() {
        // Like the accessor above, its message carries the signature written in the string, so
        // match log searches to that text.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment self()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment self()");
    }

    public StrongKeyWeakValueEntry Y(InternalEntry ref) {
        // The entry argument is neither checked nor cast, so any InternalEntry, or null, meets the
        // same exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    @Override
    public WeakValueReference getWeakValueReferenceForTesting(InternalEntry ref) {
        // No reference is looked up on the entry; the call ends at the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference getWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference getWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    @Override
    public void setWeakValueReferenceForTesting(InternalEntry ref, WeakValueReference valueReference) {
        // Nothing is stored on the entry before the throw, so the entry's reference stays as it
        // was.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void setWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void setWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    }

    @Override
    public WeakValueReference newWeakValueReferenceForTesting(InternalEntry internalEntry, Object value) {
        // No WeakValueReference is built for the value, so nothing is registered with any
        // reference queue.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference newWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference newWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }

    @Override
    public InternalEntry castForTesting(InternalEntry entry) {
        // The entry comes back neither cast nor unchanged; every input ends in the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    @Override
    ReferenceQueue getValueReferenceQueueForTesting() {
        // No queue is returned, not even an empty one.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: java.lang.ref.ReferenceQueue getValueReferenceQueueForTesting()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: java.lang.ref.ReferenceQueue getValueReferenceQueueForTesting()");
    }

    @Override
    void maybeClearReferenceQueues() {
        // Any segment path that calls this clearing hook fails here rather than skipping the work.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void maybeClearReferenceQueues()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void maybeClearReferenceQueues()");
    }

    @Override
    void maybeDrainReferenceQueues() {
        // The draining hook behaves the same way, so nothing is polled from a queue before the
        // throw.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void maybeDrainReferenceQueues()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void maybeDrainReferenceQueues()");
    }

    StrongKeyWeakValueSegment(MapMakerInternalMap map, int initialCapacity) {
        // Java requires the super call first, so Segment's constructor runs with a null map and
        // zero capacity, not the map and initialCapacity given, before the log line and throw.
        super(null, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
    }
}
