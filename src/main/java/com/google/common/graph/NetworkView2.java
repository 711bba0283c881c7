/*
 * A package-private AbstractGraph subclass built from an AbstractNetwork. It overrides node and
 * edge listings, adjacency, the predecessor and successor queries (each as a Set and as an
 * Iterable), and the direction, self-loop and ordering flags. Every override and the constructor
 * write one error-level Android log entry and then throw a RuntimeException carrying the same
 * text, so construction never completes and no query returns. There are no fields, so nothing from
 * the network is held.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

class NetworkView2 extends AbstractGraph {
    @Override
    public boolean allowsSelfLoops() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: boolean allowsSelfLoops()");
    }

    @Override
    public Set adjacentNodes(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set adjacentNodes(java.lang.Object)");
    }

    /**
     * The direction flag is never answered, so callers cannot branch on whether this view is
     * directed.
     */
    @Override
    public boolean isDirected() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: boolean isDirected()");
    }

    /**
     * This is the Iterable form of the predecessor query; it and predecessors(Object) both throw,
     * so neither the Set path nor the Iterable path yields nodes.
     */
    @Override
    public Iterable predecessorIterable(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.lang.Iterable predecessors(java.lang.Object)");
    }

    @Override
    public Set predecessors(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set predecessors(java.lang.Object)");
    }

    @Override
    public Set successors(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set successors(java.lang.Object)");
    }

    /**
     * This is the successor counterpart of predecessorIterable; callers who choose it over
     * successors(Object) get an exception whose message differs from the Set version only in the
     * return type it names.
     */
    @Override
    public Iterable successorIterable(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.lang.Iterable successors(java.lang.Object)");
    }

    /**
     * This is the only constructor, and it throws without reading the network, so a normal new
     * expression never yields an object to call the overrides on.
     */
    NetworkView2(AbstractNetwork abstractNetwork) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: void <init>(com.google.common.graph.AbstractNetwork)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: void <init>(com.google.common.graph.AbstractNetwork)");
    }

    /**
     * Declared to return a Set of edges, but the throw comes first, so no edge set is built from
     * the network.
     */
    @Override
    public Set edges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set edges()");
    }

    /**
     * Like nodeOrder below, this hands back no ElementOrder, so code that sorts incident edges by
     * this order gets the exception instead.
     */
    @Override
    public ElementOrder incidentEdgeOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }

    @Override
    public Set nodes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set nodes()");
    }

    @Override
    public ElementOrder nodeOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: com.google.common.graph.ElementOrder nodeOrder()");
    }
}
