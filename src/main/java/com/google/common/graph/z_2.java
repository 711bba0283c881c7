/*
 * Final subclass of B_2 built from a node that overrides equals and hashCode. Its constructor and
 * both overrides log an error and throw a RuntimeException.
 */
package com.google.common.graph;

import android.util.Log;

final class z_2 extends B_2 {
    z_2(Object node) {
        // Java requires the superclass constructor call to come first, so super(null) runs before
        // this constructor logs and throws.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Pred: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Pred: void <init>(java.lang.Object)");
    }

    /**
     * Throws for every argument, itself and null included, so the equals contract is never
     * satisfied.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Pred: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Pred: boolean equals(java.lang.Object)");
    }

    /**
     * Because this throws, using a z_2 as a key in a HashMap or HashSet would throw as well.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Pred: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Pred: int hashCode()");
    }
}
