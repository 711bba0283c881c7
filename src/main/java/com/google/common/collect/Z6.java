/*
 * An entry type that extends k6 and implements b7; its constructor and every method write an
 * error-level Android log entry tagged "[R8]" and then throw a RuntimeException with the same
 * text. It declares no fields, so calls share no state. Because the only constructor throws,
 * building a Z6 or any subclass of it fails.
 */
package com.google.common.collect;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class Z6 extends k6 implements b7 {
    /**
     * Static accessor declared to return a c7; it fails before the entry is read, so a null
     * argument gives the same RuntimeException.
     */
    static c7 access$000(Z6 entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference access$1400(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference access$1400(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry)");
    }

    /**
     * Takes an entry and a c7 and is declared to return a c7. Neither argument is read or stored
     * before the throw.
     */
    static c7 access$100(Z6 entry, c7 reference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference access$1402(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference access$1402(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    }

    @Override
    public final c7 e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference getValueReference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference getValueReference()");
    }

    /**
     * The constant true guard throws on each construction before super(null, null, 0), so the
     * queue, key and hash are never passed to k6.
     */
    Z6(ReferenceQueue referenceQueue, Object key, int hash) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int)");
        }
        super(null, null, 0);
    }

    @Override
    public final Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: java.lang.Object getValue()");
    }
}
