/*
 * Subclass of w0_2 whose four-argument constructor and size() both log an error and throw a
 * RuntimeException, so construction never completes and no size is ever reported. It keeps no
 * fields of its own.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Map;

class E_2 extends w0_2 {
    E_2(DirectedMultiNetworkConnections connections, Map map, Object node, Object other) {
        // Always throws; the guard keeps the super call compilable.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections$1: void <init>(com.google.common.graph.DirectedMultiNetworkConnections,java.util.Map,java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections$1: void <init>(com.google.common.graph.DirectedMultiNetworkConnections,java.util.Map,java.lang.Object,java.lang.Object)");
        }
        super(null, null);
    }

    @Override
    public int size() {
        // Declared to report an int count, but it logs and throws on every call. Code that sizes
        // or iterates this view would see the exception, never a number.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections$1: int size()");
    }
}
