/*
 * Extends k6 and implements M6, and its two value accessors and two constructors each log an
 * error-priority message and throw a RuntimeException with the same text. The constructors call
 * super(null, null, 0) before failing, so the queue, key and hash passed in never reach k6.
 */
package com.google.common.collect;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

class R6 extends k6 implements M6 {
    @Override
    public Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: java.lang.Object getValue()");
    }

    R6(ReferenceQueue queue, Object key, int hash, h6 ignored) {
        // k6 receives null, null and 0 rather than the queue, key and hash; its constructor
        // completes first, so any argument check there would fail before this throw.
        super(null, null, 0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$1)");
        }
    }

    public final f6 a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: com.google.common.collect.MapMaker$Dummy getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: com.google.common.collect.MapMaker$Dummy getValue()");
    }

    /**
     * A private variant without the fourth parameter; it passes the same null, null and 0 to k6
     * and fails the same way.
     */
    private R6(ReferenceQueue queue, Object key, int hash) {
        super(null, null, 0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int)");
        }
    }
}
