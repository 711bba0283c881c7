/*
 * Defines a final MapSegment subclass tied to an InternalMap that exposes self-typing, entry
 * casting and entry unwrapping hooks; the constructor and each of these methods writes an
 * error-level Android log line under "[R8]" and throws RuntimeException with the same text.
 * Because the class is final and its constructor throws first, no segment of this type is ever
 * built, so its instance methods cannot be reached through a live object.
 */
package com.google.common.collect;

import android.util.Log;

// Left behind by R8 tree shaking: every removed member logs what is missing and throws.
final class StrongKeyDummyValueSegment extends MapSegment
{
    /**
     * Overrides the MapSegment-typed self hook; its log text reads self() returning
     * MapMakerInternalMap$Segment.
     */
    @Override
    MapSegment self()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
    }

    /**
     * Casting helper taking any InternalEntry; no cast is attempted, so an entry of the wrong kind
     * gives a RuntimeException here, not a ClassCastException.
     */
    public StrongKeyDummyValueEntry castForTesting(InternalEntry paramInternalEntry)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Narrower-typed sibling of self(); the log tells the two apart only by the return type it
     * names.
     */
    StrongKeyDummyValueSegment selfTyped() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment self()");
    }

    /**
     * The logged text names castForTesting returning InternalEntry, not unwrapEntry, so match on
     * that string when tracing this failure.
     */
    @Override
    public InternalEntry unwrapEntry(InternalEntry paramInternalEntry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    StrongKeyDummyValueSegment(InternalMap paramInternalMap, int paramInt)
    {
        // The guard is the constant true, so the int argument is never read and super(null, 0) is
        // never reached.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
        }
        super(null, 0);
    }
}
