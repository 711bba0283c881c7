/*
 * A graph contract in which most queries are abstract and left to implementers. The two iterable
 * accessors are default methods that log an error through android.util.Log.e and then throw
 * RuntimeException. An implementation that overrides neither default gets that exception from
 * predecessorsIterable and successorsIterable, even when its Set-returning predecessors and
 * successors work.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

public interface Graph extends com.google.common.graph.BaseGraph {
    @Override // com.google.common.graph.BaseGraph
    int degree(Object obj);

    @Override // com.google.common.graph.BaseGraph
    Set edges();

    /**
     * Redeclaring equals and hashCode here does not force implementers to write them, because
     * Object's versions already satisfy the interface. A class that keeps those versions compares
     * graphs by identity.
     */
    @Override // com.google.common.graph.BaseGraph
    boolean equals(Object obj);

    @Override // com.google.common.graph.BaseGraph
    int hashCode();

    @Override // com.google.common.graph.BaseGraph
    boolean hasEdgeConnecting(Object obj, Object obj2);

    /**
     * This default throws rather than delegating to predecessors, so an implementer that wants an
     * iterable view must override it as well.
     */
    @Override // com.google.common.graph.BaseGraph
    default Iterable predecessorsIterable(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graph: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graph: java.lang.Iterable predecessors(java.lang.Object)");
    }

    @Override // com.google.common.graph.BaseGraph
    Set predecessors(Object obj);

    /**
     * Same as predecessorsIterable: it does not fall back to successors, so it has to be
     * overridden for iterable access.
     */
    @Override // com.google.common.graph.BaseGraph
    default Iterable successorsIterable(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graph: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graph: java.lang.Iterable successors(java.lang.Object)");
    }

    @Override // com.google.common.graph.BaseGraph
    Set successors(Object obj);

    @Override // com.google.common.graph.BaseGraph
    boolean allowsSelfLoops();

    @Override // com.google.common.graph.BaseGraph
    Set adjacentNodes(Object obj);

    @Override // com.google.common.graph.BaseGraph
    boolean hasEdgeConnecting(EndpointPair endpointPair);

    @Override // com.google.common.graph.BaseGraph
    boolean isDirected();

    @Override // com.google.common.graph.BaseGraph
    Set nodes();

    @Override // com.google.common.graph.BaseGraph
    ElementOrder nodeOrder();

    @Override // com.google.common.graph.BaseGraph
    int inDegree(Object obj);

    @Override // com.google.common.graph.BaseGraph
    Set incidentEdges(Object obj);

    @Override // com.google.common.graph.BaseGraph
    ElementOrder incidentEdgeOrder();

    @Override // com.google.common.graph.BaseGraph
    int outDegree(Object obj);
}
