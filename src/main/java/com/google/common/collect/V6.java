/*
 * V6 extends k6, implements M6, and every member logs an error entry tagged "[R8]" before throwing
 * a RuntimeException carrying the same text. Both constructors build their first super argument
 * with missingMethod, so the throw happens before k6's constructor runs. The two static helpers
 * and getValue also fail on any call.
 */
package com.google.common.collect;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

class V6 extends k6 implements M6 {
    /**
     * Java evaluates the super arguments left to right, so missingMethod throws before the null
     * and 0 that follow are used. The queue, key and hash given here are never passed on.
     */
    private V6(ReferenceQueue queue, Object key, int hash) {
        super(missingMethod("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int)"), null, 0);
    }

    /**
     * The entry is not read, so a null entry yields the RuntimeException rather than a
     * NullPointerException.
     */
    static Object access$000(V6 entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: java.lang.Object access$1100(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: java.lang.Object access$1100(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry)");
    }

    /**
     * The new value is not stored and nothing is returned, so callers cannot observe any update
     * through this helper.
     */
    static Object access$100(V6 entry, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: java.lang.Object access$1102(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: java.lang.Object access$1102(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry,java.lang.Object)");
    }

    /**
     * The h6 argument is not read, and this constructor fails exactly as the private
     * three-argument one does.
     */
    V6(ReferenceQueue queue, Object key, int hash, h6 marker) {
        super(missingMethod("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$1)"), null, 0);
    }

    /**
     * Being final, this throwing getValue cannot be overridden by a subclass.
     */
    @Override
    public final Object getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: java.lang.Object getValue()");
    }

    // Logs and throws while the superclass constructor's argument is evaluated, so that constructor never runs.
    private static <T> T missingMethod(String message) {
        // Shared by both constructors. Its generic return lets it fill the first k6 constructor
        // argument whatever that parameter's declared type is.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
