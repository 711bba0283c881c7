/*
 * Every entry point of E6 ends by writing an error-level Android log line under the tag "[R8]" and
 * throwing a RuntimeException with the same text, so callers of the r6 interface get no working
 * behaviour from it. The static initializer runs first. The first touch of the class, whether a
 * call to h() or construction, fails with ExceptionInInitializerError wrapping that
 * RuntimeException. Later touches in the same class loader fail with NoClassDefFoundError. No
 * instance can therefore exist, and no method body below the initializer is ever reached. E6 holds
 * no fields and shares no state.
 */
package com.google.common.collect;

import android.util.Log;

// Stub left behind by R8 tree shaking: every member logs the missing method and throws.
final class E6 implements r6 {
    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // Logging comes before the throw, so the message reaches logcat even when a caller
            // catches or swallows the resulting error. Log.e prints at error level, and its int
            // return value is discarded here.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: void <clinit>()");
            // Because this exception is thrown during static initialization, the JVM wraps it in
            // ExceptionInInitializerError and marks the class erroneous. Every later use in the
            // same class loader then raises NoClassDefFoundError instead of rerunning this block.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: void <clinit>()");
        }
    }

    /**
     * Calling this static factory first triggers class initialization, which throws, so this body
     * is never reached and no E6 is returned.
     */
    static E6 h() {
        // Same log-then-throw pair as the initializer, differing only in message text; the text is
        // the only way to tell which member was hit.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper instance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper instance()");
    }

    /**
     * c and d each return z6, a returns v6, and b and f return q6, all as r6 overrides. None of
     * them reads its arguments, so null, zero or negative values change nothing, and each call
     * ends in a RuntimeException.
     */
    @Override
    public z6 c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
    }

    /**
     * The MapMakerInternalMap and int arguments are ignored, and no v6 is ever created here.
     */
    @Override
    public v6 a(MapMakerInternalMap map, int number) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
    }

    /**
     * Neither the segment nor either entry is read or copied, so a caller expecting a q6 gets a
     * RuntimeException instead.
     */
    @Override
    public q6 b(v6 mapSegment, q6 internalEntry, q6 otherEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Uses the same log-then-throw pattern as c(); callers can tell the two apart only by the
     * message text.
     */
    @Override
    public z6 d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
    }

    /**
     * Declared void, so the caller has no return value to check; the thrown RuntimeException is
     * the only signal, and obj is never stored.
     */
    @Override
    public void e(v6 mapSegment, q6 internalEntry, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }

    /**
     * The key obj, the int and the trailing q6 are all ignored, and no q6 is built.
     */
    @Override
    public q6 f(v6 mapSegment, Object obj, int number, q6 internalEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * g, i, j and k match the shapes of b, f, a and e, with H6 and G6 in place of v6 and q6. They
     * are not overrides, and nothing in this file calls them.
     */
    public G6 g(H6 strongKeyStrongValueSegment, G6 strongKeyStrongValueEntry, G6 otherEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry copy(com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry copy(com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry)");
    }

    /**
     * Same behaviour as f: the arguments are ignored and no G6 is produced.
     */
    public G6 i(H6 strongKeyStrongValueSegment, Object obj, int number, G6 strongKeyStrongValueEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry)");
    }

    /**
     * Same behaviour as a: the arguments are ignored and no H6 is produced.
     */
    public H6 j(MapMakerInternalMap mapMakerInternalMap, int number) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
    }

    /**
     * Same behaviour as e: nothing is stored and the call aborts.
     */
    public void k(H6 strongKeyStrongValueSegment, G6 strongKeyStrongValueEntry, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry,java.lang.Object)");
    }

    /**
     * Before this constructor body can run, the class must be initialized, and that initialization
     * throws. These lines are therefore not reached, and no E6 object exists.
     */
    E6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$Helper: void <init>()");
    }
}
