/*
 * A final builder for graphs. It has static entry points for directed, undirected and
 * copy-from-graph builders, fluent setters for self loops, node order, incident-edge order and
 * expected node count, and terminal calls for a mutable graph or an immutable builder. Each method
 * logs an error through android.util.Log.e and throws RuntimeException with a message naming that
 * method. The single constructor does the same, so no builder instance is obtained and no setting
 * is stored.
 */
package com.google.common.graph;

import android.util.Log;

public final class GraphBuilder extends AbstractGraphBuilder {
    /**
     * The static factories throw before creating a builder, so chained calls such as a setter
     * after directed() are never reached.
     */
    public static GraphBuilder directed() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder directed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder directed()");
    }

    public static GraphBuilder undirected() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder undirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder undirected()");
    }

    /**
     * Takes an existing graph as a template but reads nothing from it, so a null graph meets the
     * same exception as a real one.
     */
    public static GraphBuilder from(Graph graph) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder from(com.google.common.graph.Graph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder from(com.google.common.graph.Graph)");
    }

    /**
     * The setters return GraphBuilder for chaining, yet each throws. A chain stops at its first
     * setter, with that setter's message.
     */
    public GraphBuilder allowsSelfLoops(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder allowsSelfLoops(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder allowsSelfLoops(boolean)");
    }

    public GraphBuilder nodeOrder(ElementOrder elementOrder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder nodeOrder(com.google.common.graph.ElementOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder nodeOrder(com.google.common.graph.ElementOrder)");
    }

    public GraphBuilder incidentEdgeOrder(ElementOrder elementOrder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder incidentEdgeOrder(com.google.common.graph.ElementOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder incidentEdgeOrder(com.google.common.graph.ElementOrder)");
    }

    /**
     * The expected count is not range-checked: zero, negative and very large values all reach the
     * same throw.
     */
    public GraphBuilder expectedNodeCount(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder expectedNodeCount(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder expectedNodeCount(int)");
    }

    /**
     * Declared to hand back the separate immutable builder type, but the call throws before any
     * such builder exists.
     */
    public ImmutableGraphBuilder immutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.ImmutableGraph$Builder immutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.ImmutableGraph$Builder immutable()");
    }

    /**
     * Declared to return the mutable graph type, but no graph is built.
     */
    public MutableGraph build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.MutableGraph build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.MutableGraph build()");
    }

    /**
     * Package-private copy; it throws before duplicating any setting.
     */
    GraphBuilder copy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder copy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder copy()");
    }

    /**
     * Private cast helper; it throws when called.
     */
    private GraphBuilder cast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder cast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: com.google.common.graph.GraphBuilder cast()");
    }

    private GraphBuilder(boolean z) {
        // Java requires the super call first, so AbstractGraphBuilder's constructor runs with a
        // constant false before this constructor logs and throws.
        super(false);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.GraphBuilder: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphBuilder: void <init>(boolean)");
    }
}
