/*
 * Weak reference that also implements c7. Its constructor takes a ReferenceQueue, a value and a
 * q6, and it provides c7's a() and b(). Each member logs an error and throws a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class d7 extends WeakReference implements c7 {

    /**
     * super(null) gives the WeakReference a null referent and no queue. The queue, value and entry
     * arguments are dropped before the throw, so the value passed in is never held.
     */
    d7(ReferenceQueue queue, Object value, q6 entry) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakValueReferenceImpl: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakValueReferenceImpl: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    @Override
    public c7 a(ReferenceQueue queue, q6 key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakValueReferenceImpl: com.google.common.collect.MapMakerInternalMap$WeakValueReference copyFor(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakValueReferenceImpl: com.google.common.collect.MapMakerInternalMap$WeakValueReference copyFor(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    @Override
    public q6 b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakValueReferenceImpl: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakValueReferenceImpl: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry()");
    }
}
