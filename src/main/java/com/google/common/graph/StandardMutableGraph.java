/*
 * Mutable graph class extending V_2 and implementing x0_2. It offers node add and remove, two
 * putEdge overloads, two removeEdge overloads and a delegate() hook, and each of them logs an
 * error-level message and throws a RuntimeException. Its one constructor, which takes an
 * AbstractGraphBuilder, does the same, so no instance is created and the mutators cannot be
 * reached through one.
 */
package com.google.common.graph;

import android.util.Log;

final class StandardMutableGraph extends V_2 implements x0_2 {
    /**
     * Two-node edge insert with a boolean result that is never produced. Null endpoints fail the
     * same way as valid ones.
     */
    @Override
    public boolean putEdge(Object nodeU, Object nodeV) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean putEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean putEdge(java.lang.Object,java.lang.Object)");
    }

    /**
     * EndpointPair overload of the edge insert. It throws whatever the pair holds.
     */
    @Override
    public boolean putEdge(EndpointPair endpoints) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean putEdge(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean putEdge(com.google.common.graph.EndpointPair)");
    }

    /**
     * Overrides the V_2 hook with a throwing body. Any V_2 logic that calls delegate() on this
     * type fails at that call.
     */
    @Override
    BaseGraph delegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: com.google.common.graph.BaseGraph delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: com.google.common.graph.BaseGraph delegate()");
    }

    /**
     * Adding a node, whether new, duplicate or null, gives the same exception rather than true or
     * false.
     */
    @Override
    public boolean addNode(Object node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean addNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean addNode(java.lang.Object)");
    }

    /**
     * Node removal, which throws for present and absent nodes alike.
     */
    @Override
    public boolean removeNode(Object node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean removeNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean removeNode(java.lang.Object)");
    }

    /**
     * Two-node edge removal. The boolean is never returned.
     */
    @Override
    public boolean removeEdge(Object nodeU, Object nodeV) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean removeEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean removeEdge(java.lang.Object,java.lang.Object)");
    }

    /**
     * EndpointPair form of edge removal, which behaves exactly like the two-node overload.
     */
    @Override
    public boolean removeEdge(EndpointPair endpoints) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean removeEdge(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: boolean removeEdge(com.google.common.graph.EndpointPair)");
    }

    StandardMutableGraph(AbstractGraphBuilder builder) {
        // Always throws; the guard keeps the super call compilable.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.StandardMutableGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)");
        }
        super();
    }
}
