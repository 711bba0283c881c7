/*
 * Subclass of G6 that takes an object, an int and a following G6, yet its constructor always logs
 * an error under a fixed tag and throws a RuntimeException, so no instance is ever created. Both
 * accessors fail the same way: d is declared with the narrower G6 return type and b with q6.
 */
package com.google.common.collect;

import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
final class F6 extends G6 {
    /**
     * None of the three arguments is stored, and the super(null, 0, null) call after the throw is
     * never reached.
     */
    F6(Object obj, int i, G6 next) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$LinkedStrongKeyStrongValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$LinkedStrongKeyStrongValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry)");
        }
        super(null, 0, null);
    }

    /**
     * Narrow-typed accessor for the following entry, which always throws instead of returning it.
     */
    public G6 d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$LinkedStrongKeyStrongValueEntry: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$LinkedStrongKeyStrongValueEntry: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry getNext()");
    }

    /**
     * Override returning the wider q6 type, which fails identically to d.
     */
    @Override
    public q6 b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$LinkedStrongKeyStrongValueEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$LinkedStrongKeyStrongValueEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
    }
}
