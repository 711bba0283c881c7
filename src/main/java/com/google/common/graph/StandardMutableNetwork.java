/*
 * Declares the mutating side of a graph whose edges are objects of their own: adding and removing
 * nodes, adding edges by endpoint pair or by two nodes, and removing edges. It also declares
 * private helpers for creating per-node connections. Each member, including the builder
 * constructor, logs an error naming its signature and throws a RuntimeException with the same
 * text. The class holds no fields, and no member calls another, so no call order matters. No
 * mutation can take effect, because none of these calls ever returns normally.
 */
package com.google.common.graph;

import android.util.Log;

final class StandardMutableNetwork extends I0_2 implements y0_2 {
    /**
     * Declared to return the connections object for a newly added node; it throws instead, so no
     * node entry is created.
     */
    private NetworkConnections addNodeInternal(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: com.google.common.graph.NetworkConnections addNodeInternal(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: com.google.common.graph.NetworkConnections addNodeInternal(java.lang.Object)");
    }

    /**
     * A private factory for per-node connections that produces none.
     */
    private NetworkConnections newConnections() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: com.google.common.graph.NetworkConnections newConnections()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: com.google.common.graph.NetworkConnections newConnections()");
    }

    /**
     * Takes an endpoint pair instead of two nodes. It returns no boolean, so callers cannot tell
     * added from already-present; both cases throw.
     */
    @Override
    public boolean addEdge(EndpointPair endpointPair, Object edge) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean addEdge(com.google.common.graph.EndpointPair,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean addEdge(com.google.common.graph.EndpointPair,java.lang.Object)");
    }

    /**
     * The edge is not looked up, so an unknown edge throws exactly like a known one.
     */
    @Override
    public boolean removeEdge(Object edge) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean removeEdge(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean removeEdge(java.lang.Object)");
    }

    /**
     * A self-loop, where nodeU equals nodeV, takes the same path as any other pair: straight to
     * the exception.
     */
    @Override
    public boolean addEdge(Object nodeU, Object nodeV, Object edge) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean addEdge(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean addEdge(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Neither a new node nor a duplicate produces true or false; both throw.
     */
    @Override
    public boolean addNode(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean addNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean addNode(java.lang.Object)");
    }

    /**
     * Removing a node would also drop its incident edges, but nothing is touched; the call throws
     * before any change.
     */
    @Override
    public boolean removeNode(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean removeNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: boolean removeNode(java.lang.Object)");
    }

    /**
     * The builder argument is never read, so settings such as directedness or parallel-edge
     * permission have no effect.
     */
    StandardMutableNetwork(NetworkBuilder builder) {
        // Java requires the superclass constructor call first, so null is passed up before the log
        // and throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: void <init>(com.google.common.graph.NetworkBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableNetwork: void <init>(com.google.common.graph.NetworkBuilder)");
    }
}
