/*
 * Declares the mutating side of a graph whose edges carry values: putting and removing edge values
 * by node pair or endpoint pair, adding and removing nodes, and reporting the incident-edge order.
 * It also declares private helpers for making per-node connections. Every member, the builder
 * constructor included, writes an error log naming its signature and then throws a
 * RuntimeException with the identical message. No state is held and no member calls another, so
 * the outcome of any call does not depend on earlier calls.
 */
package com.google.common.graph;

import android.util.Log;

/**
 * The superclass and interface names are used as they stand.
 */
final class StandardMutableValueGraph extends K0_2 implements z0_2 {
    /**
     * Declared to hand back the new node's connections; it throws, so no node entry or empty
     * adjacency is created.
     */
    private GraphConnections addNodeInternal(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: com.google.common.graph.GraphConnections addNodeInternal(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: com.google.common.graph.GraphConnections addNodeInternal(java.lang.Object)");
    }

    /**
     * A private factory for per-node connections that returns none.
     */
    private GraphConnections newConnections() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: com.google.common.graph.GraphConnections newConnections()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: com.google.common.graph.GraphConnections newConnections()");
    }

    /**
     * Would map an endpoint pair to a value and return the previous one. No value is stored and no
     * previous value, or null, is returned, whether or not the edge existed.
     */
    @Override
    public Object putEdgeValue(EndpointPair endpointPair, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object putEdgeValue(com.google.common.graph.EndpointPair,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object putEdgeValue(com.google.common.graph.EndpointPair,java.lang.Object)");
    }

    /**
     * With nodes U and V and a value such as 5, the expected result is the earlier value on that
     * edge. The call throws before reading or writing anything, so that result never arrives.
     */
    @Override
    public Object putEdgeValue(Object nodeU, Object nodeV, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object putEdgeValue(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object putEdgeValue(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no ElementOrder, so a caller cannot learn whether incident edges come in insertion
     * order, sorted order or no set order.
     */
    @Override
    public ElementOrder incidentEdgeOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }

    /**
     * Both new and duplicate nodes end in the exception; no boolean is returned.
     */
    @Override
    public boolean addNode(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: boolean addNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: boolean addNode(java.lang.Object)");
    }

    /**
     * Dropping a node would also remove its edges and their values, but nothing is removed before
     * the throw.
     */
    @Override
    public boolean removeNode(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: boolean removeNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: boolean removeNode(java.lang.Object)");
    }

    /**
     * Declared to return the removed edge's value. It throws instead, so an absent edge cannot be
     * told apart from a present one by a null result.
     */
    @Override
    public Object removeEdge(Object nodeU, Object nodeV) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object removeEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object removeEdge(java.lang.Object,java.lang.Object)");
    }

    /**
     * The endpoint-pair form, with the same result: no lookup and no removal, just the exception.
     */
    @Override
    public Object removeEdge(EndpointPair endpointPair) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object removeEdge(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: java.lang.Object removeEdge(com.google.common.graph.EndpointPair)");
    }

    /**
     * The builder is not read, so none of its settings reach the graph.
     */
    StandardMutableValueGraph(AbstractGraphBuilder builder) {
        // The superclass constructor call must be the first statement in Java, so null goes up
        // before the log and throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableValueGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)");
    }
}
