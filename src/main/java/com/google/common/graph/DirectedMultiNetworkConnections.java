/*
 * Declares the per-node connection operations of a directed multi-network: successor and
 * predecessor sets, connecting-edge lookups, and adding or removing in-edges and out-edges. None
 * of them does that work. Each method, the constructor and both static factories writes an
 * error-level log entry naming its own signature, then throws an unchecked RuntimeException
 * carrying the same text. The class keeps no state and no method calls another, so there is no
 * call order to follow. Because the factories throw before constructing anything and the
 * constructor throws after its super call, the shown code never hands out a usable instance.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.Multiset;

import java.lang.ref.Reference;
import java.util.Map;
import java.util.Set;

final class DirectedMultiNetworkConnections extends e_2 {
    /**
     * Takes a Reference but never reads it. The log-and-throw runs first, so the declared Object
     * result is never produced, whatever reference is passed, null or otherwise.
     */
    private static Object getReference(Reference reference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object getReference(java.lang.ref.Reference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object getReference(java.lang.ref.Reference)");
    }

    /**
     * A no-argument factory that returns nothing. A caller expecting a fresh, empty connections
     * object receives a RuntimeException instead, so any graph code that builds nodes through it
     * fails at that point.
     */
    static  DirectedMultiNetworkConnections of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.graph.DirectedMultiNetworkConnections of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.graph.DirectedMultiNetworkConnections of()");
    }

    /**
     * Ignores the two edge maps and the self-loop count, so no validation happens for null maps or
     * a negative count. For example, ofImmutable(m1, m2, 3) and ofImmutable(null, null, -1) both
     * end in the same exception.
     */
    static  DirectedMultiNetworkConnections ofImmutable(Map inEdges, Map outEdges, int selfLoopCount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.graph.DirectedMultiNetworkConnections ofImmutable(java.util.Map,java.util.Map,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.graph.DirectedMultiNetworkConnections ofImmutable(java.util.Map,java.util.Map,int)");
    }

    /**
     * Private, so only the factories above could reach it, and neither does.
     */
    private DirectedMultiNetworkConnections(Map inEdges, Map outEdges, int selfLoopCount) {
        // Java requires the superclass constructor call before any other statement, so the null
        // maps and zero count are passed up first. The arguments received here are never
        // forwarded.
        super(null, null, 0);
        // Logging before the throw leaves an error-level record even if a caller catches and
        // discards the RuntimeException. The log text and the exception message are identical, so
        // the two can be matched.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void <init>(java.util.Map,java.util.Map,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void <init>(java.util.Map,java.util.Map,int)");
    }

    /**
     * A private helper declared to return a Multiset of predecessors; it throws instead of
     * returning one.
     */
    private Multiset predecessorsMultiset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.collect.Multiset predecessorsMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.collect.Multiset predecessorsMultiset()");
    }

    /**
     * The successor counterpart of the helper above, with the same outcome: a RuntimeException and
     * no Multiset.
     */
    private Multiset successorsMultiset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.collect.Multiset successorsMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.collect.Multiset successorsMultiset()");
    }

    /**
     * Overrides the inherited successor query. Because RuntimeException is unchecked, no throws
     * clause is needed, and the exception propagates to whatever graph method asked for
     * successors.
     */
    @Override
    public Set successors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set successors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set successors()");
    }

    @Override
    public Set predecessors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set predecessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set predecessors()");
    }

    /**
     * The isSelfLoop flag is never inspected. True or false, no edge is removed, no self-loop
     * count changes, and the declared Object return value is never produced.
     */
    @Override
    public Object removeInEdge(Object edge, boolean isSelfLoop) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
    }

    /**
     * No edge is removed; the call ends in the same exception.
     */
    @Override
    public Object removeOutEdge(Object edge) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
    }

    /**
     * Nothing is stored: the edge and node are dropped before the throw. A duplicate edge, a null
     * node or a first-time insert therefore all behave the same way.
     */
    @Override
    public void addOutEdge(Object edge, Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
    }

    /**
     * No set is built for the given node, whether or not that node is connected.
     */
    @Override
    public Set edgesConnecting(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
    }

    /**
     * Like addOutEdge, this discards its edge, node and self-loop flag and records nothing on the
     * incoming side.
     */
    @Override
    public void addInEdge(Object edge, Object node, boolean isSelfLoop) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
    }
}
