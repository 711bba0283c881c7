/*
 * Declares the read-only queries a graph offers: nodes, edges, adjacency, degrees, element
 * ordering, directedness and self-loop permission. Apart from two default methods, every member is
 * abstract. The defaults, a_7 and b_6, override members inherited from L0_2 and E0_2, and each one
 * logs an error and throws a RuntimeException.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

interface BaseGraph extends L0_2, E0_2 {
    boolean allowsSelfLoops();

    Set adjacentNodes(Object obj);

    int degree(Object obj);

    Set edges();

    boolean hasEdgeConnecting(EndpointPair endpointPair);

    boolean hasEdgeConnecting(Object obj, Object obj2);

    ElementOrder incidentEdgeOrder();

    Set incidentEdges(Object obj);

    int inDegree(Object obj);

    boolean isDirected();

    ElementOrder nodeOrder();

    Set nodes();

    int outDegree(Object obj);

    Set predecessors(Object obj);

    /**
     * Any implementing class that does not override a_7 inherits this throwing body.
     */
    @Override
    default Iterable a_7(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.BaseGraph: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.BaseGraph: java.lang.Iterable predecessors(java.lang.Object)");
    }

    Set successors(Object obj);

    /**
     * Like a_7, this default applies to every implementor that does not override b_6.
     */
    @Override
    default Iterable b_6(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.BaseGraph: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.BaseGraph: java.lang.Iterable successors(java.lang.Object)");
    }
}
