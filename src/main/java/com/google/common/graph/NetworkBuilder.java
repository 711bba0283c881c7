/*
 * Builder-style class extending AbstractGraphBuilder, with static factories, fluent setters
 * returning NetworkBuilder, and terminal build and immutable calls. Every method and the private
 * constructor logs an error-level message and throws a RuntimeException. No builder can be
 * created, and no chain of calls gets past its first step. The constructor is private, so the
 * static factories are the only entry points, and each of them throws as well.
 */
package com.google.common.graph;

import android.util.Log;

public final class NetworkBuilder extends AbstractGraphBuilder {
    /**
     * Private self-returning helper. It throws like every member, so no cast result exists.
     */
    private NetworkBuilder cast() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder cast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder cast()");
    }

    /**
     * Entry point for a directed builder. A chain such as directed().allowsSelfLoops(true).build()
     * stops here with the logged RuntimeException.
     */
    public static NetworkBuilder directed() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder directed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder directed()");
    }

    /**
     * Copies settings from an existing Network. The network argument is not read before the throw,
     * so null and non-null inputs fail alike.
     */
    public static NetworkBuilder from(Network network) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder from(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder from(com.google.common.graph.Network)");
    }

    /**
     * Undirected counterpart to directed(), which also throws immediately.
     */
    public static NetworkBuilder undirected() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder undirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder undirected()");
    }

    /**
     * Fluent setter for parallel edges. True and false reach the same throw, and no builder is
     * returned for chaining.
     */
    public NetworkBuilder allowsParallelEdges(boolean allowsParallelEdges) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder allowsParallelEdges(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder allowsParallelEdges(boolean)");
    }

    /**
     * Fluent setter for self loops. Either flag value ends in the same exception.
     */
    public NetworkBuilder allowsSelfLoops(boolean allowsSelfLoops) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder allowsSelfLoops(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder allowsSelfLoops(boolean)");
    }

    /**
     * Terminal call that would produce a MutableNetwork. It throws instead, so no network is
     * built.
     */
    public MutableNetwork build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.MutableNetwork build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.MutableNetwork build()");
    }

    /**
     * Sets the edge ElementOrder fluently. The order value, including null, has no effect on the
     * outcome.
     */
    public NetworkBuilder edgeOrder(ElementOrder edgeOrder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder edgeOrder(com.google.common.graph.ElementOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder edgeOrder(com.google.common.graph.ElementOrder)");
    }

    /**
     * Size hint for edges. Any int, whether zero, negative or Integer.MAX_VALUE, follows the same
     * log-and-throw path.
     */
    public NetworkBuilder expectedEdgeCount(int expectedEdgeCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder expectedEdgeCount(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder expectedEdgeCount(int)");
    }

    /**
     * Size hint for nodes, which behaves the same as expectedEdgeCount for every input.
     */
    public NetworkBuilder expectedNodeCount(int expectedNodeCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder expectedNodeCount(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder expectedNodeCount(int)");
    }

    /**
     * Returns an l0_2, although the logged text names a builder type. Go by the declared return
     * type when calling it, and expect the throw.
     */
    public l0_2 immutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.ImmutableNetwork$Builder immutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.ImmutableNetwork$Builder immutable()");
    }

    /**
     * Sets the node ElementOrder. Like the other setters, it throws before returning this builder.
     */
    public NetworkBuilder nodeOrder(ElementOrder nodeOrder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder nodeOrder(com.google.common.graph.ElementOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder nodeOrder(com.google.common.graph.ElementOrder)");
    }

    /**
     * Private constructor taking a directed flag. Whatever value the factories would pass, the
     * guarded block throws first.
     */
    private NetworkBuilder(boolean directed) {
        // Always throws; the guard keeps the super call compilable.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: void <init>(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: void <init>(boolean)");
        }
        super(false);
    }
}
