/*
 * Declares the per-node connection methods of a directed network: successors, predecessors and the
 * edges reaching a given node, plus two static factories and a constructor over in-edge and
 * out-edge maps with a self-loop count. Each of these logs an error naming its own signature and
 * then throws a RuntimeException with that same message. No field holds state and no method
 * depends on another, so any single call, in any order, ends in that exception.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Map;
import java.util.Set;

final class DirectedNetworkConnections extends e_2 {
    /**
     * Returns no instance; a caller asking for empty connections gets the RuntimeException.
     */
    static  DirectedNetworkConnections of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: com.google.common.graph.DirectedNetworkConnections of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: com.google.common.graph.DirectedNetworkConnections of()");
    }

    /**
     * The in-edge map, out-edge map and self-loop count are unread, so null maps or a negative
     * count produce the same exception as valid input.
     */
    static  DirectedNetworkConnections ofImmutable(Map inEdges, Map outEdges, int selfLoopCount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: com.google.common.graph.DirectedNetworkConnections ofImmutable(java.util.Map,java.util.Map,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: com.google.common.graph.DirectedNetworkConnections ofImmutable(java.util.Map,java.util.Map,int)");
    }

    /**
     * The unchecked exception passes straight through to any graph query built on successors.
     */
    @Override
    public Set successors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: java.util.Set successors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: java.util.Set successors()");
    }

    @Override
    public Set predecessors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: java.util.Set predecessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: java.util.Set predecessors()");
    }

    /**
     * No lookup happens, so the result is the same whether the node is adjacent or absent.
     */
    @Override
    public Set edgesConnecting(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
    }

    /**
     * Package-private, unlike the private constructor in the multi-edge variant, so other package
     * code could call it; every call still throws.
     */
    DirectedNetworkConnections(Map inEdges, Map outEdges, int selfLoopCount) {
        // The superclass call must come first in Java, which is why the arguments are replaced by
        // nulls and zero here and the log and throw follow.
        super(null, null, 0);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: void <init>(java.util.Map,java.util.Map,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedNetworkConnections: void <init>(java.util.Map,java.util.Map,int)");
    }
}
