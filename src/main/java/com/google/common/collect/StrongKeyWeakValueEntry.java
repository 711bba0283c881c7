/*
 * Defines an entry type keyed by an object and a hash. Its two constructors, two static helpers
 * and two final accessors each log an error tagged "[R8]" through Log.e and throw
 * RuntimeException. No fields are declared, so the key, hash and value reference passed around are
 * never kept. Because construction always throws, these constructors yield no instance on which
 * the accessors could be called.
 */
package com.google.common.collect;

import android.util.Log;

/* Stub left by R8 tree shaking: every member logs the missing method and throws. */
class StrongKeyWeakValueEntry extends j6 implements b7 {
    /**
     * Private, so only code in this class can call it. The key and hash are never read, and a null
     * key gives the same throw.
     */
    private StrongKeyWeakValueEntry(Object key, int hash) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: void <init>(java.lang.Object,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: void <init>(java.lang.Object,int)");
        }
        super(null, 0);
    }

    /**
     * Static reader taking an entry. It throws without touching the argument, so passing null
     * behaves the same.
     */
    static WeakValueReference access$000(StrongKeyWeakValueEntry entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference access$400(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference access$400(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
    }

    /**
     * Static writer for an entry and a reference. Neither argument is used and nothing is
     * assigned, so no reference is ever attached to an entry.
     */
    static WeakValueReference access$100(StrongKeyWeakValueEntry entry, WeakValueReference reference) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference access$402(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference access$402(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    }

    /**
     * Declared final, so a subclass cannot override it to return a reference.
     */
    @Override
    public final WeakValueReference e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference getValueReference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference getValueReference()");
    }

    /**
     * Differs from the private constructor only by the third parameter, which is ignored along
     * with the key and hash.
     */
    StrongKeyWeakValueEntry(Object key, int hash, h6 accessTag) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$1)");
        }
        super(null, 0);
    }

    /**
     * Also final. It throws rather than returning a value or null, so callers that check for a
     * cleared value never see one.
     */
    @Override
    public final Object getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: java.lang.Object getValue()");
    }
}
