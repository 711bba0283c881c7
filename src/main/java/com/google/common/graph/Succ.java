/*
 * Final NodeConnection subclass overriding equals and hashCode. Its constructor and both overrides
 * log an error and throw a RuntimeException.
 */
package com.google.common.graph;

import android.util.Log;

final class Succ extends NodeConnection {
    Succ(Object node) {
        // Always throws; the guard keeps the super call compilable.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: void <init>(java.lang.Object)");
        }
        super(null);
    }

    /**
     * If reached, comparing a Succ with equals would throw instead of answering. That includes any
     * lookup in a HashSet or HashMap keyed by Succ.
     */
    @Override
    public boolean equals(Object that) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: boolean equals(java.lang.Object)");
    }

    /**
     * Throws rather than returning a hash, so hashing a Succ, for example when it is added to a
     * HashSet, would fail at this call.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: int hashCode()");
    }
}
