/*
 * Every constructor and method of U6 writes one error entry under the tag "[R8]" to the Android
 * log and then throws a RuntimeException with the same text, which names the signature of the
 * member that was called. U6 is final and both constructors throw, so a constructor call can never
 * finish a U6 object. No member reads its arguments or returns a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class U6 extends V6 {

    /**
     * b returns q6 while d returns V6, and their messages differ only in that return type, so the
     * log line shows which of the two was called.
     */
    @Override
    public q6 b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$LinkedWeakKeyStrongValueEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$LinkedWeakKeyStrongValueEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
    }

    public V6 d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$LinkedWeakKeyStrongValueEntry: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$LinkedWeakKeyStrongValueEntry: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry getNext()");
    }

    /**
     * Java requires the super call first, so V6's constructor runs with nulls and zero before the
     * log write; referenceQueue, key, hash and next are never passed on.
     */
    private U6(ReferenceQueue referenceQueue, Object key, int hash, V6 next) {
        super(null, null, 0, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$LinkedWeakKeyStrongValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$LinkedWeakKeyStrongValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry)");
    }

    /**
     * Like the private constructor, but it adds an entryFactory parameter that is also ignored;
     * its message lists five parameter types, so the two constructors can be told apart in the
     * log.
     */
    U6(ReferenceQueue referenceQueue, Object key, int hash, V6 next, h6 entryFactory) {
        super(null, null, 0, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$LinkedWeakKeyStrongValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry,com.google.common.collect.MapMakerInternalMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$LinkedWeakKeyStrongValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry,com.google.common.collect.MapMakerInternalMap$1)");
    }
}
