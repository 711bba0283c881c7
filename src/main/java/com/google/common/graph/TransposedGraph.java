/*
 * Every member of this graph view logs an error-level message through android.util.Log and then
 * throws a RuntimeException with the same text. That covers the static accessor, the constructor,
 * two delegate getters, and the predecessor, successor, degree and edge queries. No argument is
 * read and no value is returned. The constructor first completes the V_2 superclass constructor
 * and only then throws, so any side effects of that constructor happen before the failure.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

/**
 * Package-private and not final, so code in this package may subclass it. Any subclass constructor
 * still reaches the throwing constructor below.
 */
class TransposedGraph extends V_2 {
    /**
     * Static, and takes the instance explicitly. The argument is unused, so null gives the same
     * RuntimeException.
     */
    static Graph access$000(TransposedGraph transposedGraph) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.Graph access$000(com.google.common.graph.Graphs$TransposedGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.Graph access$000(com.google.common.graph.Graphs$TransposedGraph)");
    }

    /**
     * Overrides Q with a BaseGraph return type, while S below is a separate, non-overriding method
     * returning Graph. Both fail the same way.
     */
    @Override
    BaseGraph Q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.BaseGraph delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.BaseGraph delegate()");
    }

    Graph S() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.Graph delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.Graph delegate()");
    }

    /**
     * a_7 and b_6 return Iterable, while a and b further down return Set. Each of the four throws
     * independently, so switching a caller from one to another changes nothing.
     */
    @Override
    public Iterable a_7(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.lang.Iterable predecessors(java.lang.Object)");
    }

    @Override
    public Iterable b_6(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.lang.Iterable successors(java.lang.Object)");
    }

    @Override
    public boolean e(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no count, because the int return is never reached. A caller summing degrees across
     * nodes fails on the first call.
     */
    @Override
    public int h(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: int outDegree(java.lang.Object)");
    }

    /**
     * The pair argument is never examined. Whatever pair is passed, including null, the same
     * exception results.
     */
    @Override
    public boolean k(EndpointPair endpointPair) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    @Override
    public Set l(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set incidentEdges(java.lang.Object)");
    }

    @Override
    public int n(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: int inDegree(java.lang.Object)");
    }

    @Override
    public Set a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set predecessors(java.lang.Object)");
    }

    @Override
    public Set b(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set successors(java.lang.Object)");
    }

    /**
     * super() runs before the guarded throw, as Java requires. If the superclass constructor
     * itself throws, that exception propagates instead of this one. The Graph argument is never
     * stored.
     */
    TransposedGraph(Graph graph) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: void <init>(com.google.common.graph.Graph)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: void <init>(com.google.common.graph.Graph)");
        }
    }
}
