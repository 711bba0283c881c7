/*
 * A graph type extending ForwardingGraphStub, with static copy factories, a package-private
 * constructor taking a BaseGraph, and overrides for queries such as node sets, adjacency, degrees,
 * edge tests and ordering. Each of these, the constructor included, logs one error-level Android
 * message and then throws a RuntimeException with the same text, so construction never completes
 * and no query returns an answer. The class declares no fields, so there is no stored state, and
 * no member calls another.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.ImmutableMap;

import java.util.Set;

public class ImmutableGraph extends ForwardingGraphStub {
    /**
     * This private static helper takes a graph and one node, but reads neither, so a node absent
     * from the graph and one present in it end the same way.
     */
    private static GraphConnections connectionsOf(Graph graph, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.GraphConnections connectionsOf(com.google.common.graph.Graph,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.GraphConnections connectionsOf(com.google.common.graph.Graph,java.lang.Object)");
    }

    /**
     * An argument whose static type is ImmutableGraph binds to this overload rather than to
     * copyOf(Graph); it throws without returning the given instance or a new one.
     */
    public static ImmutableGraph copyOf(ImmutableGraph immutableGraph) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ImmutableGraph copyOf(com.google.common.graph.ImmutableGraph)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ImmutableGraph copyOf(com.google.common.graph.ImmutableGraph)");
    }

    /**
     * Declared to return an ImmutableMap, but the throw comes first, so no map is ever created
     * from the graph.
     */
    private static ImmutableMap getNodeConnections(Graph graph) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.collect.ImmutableMap getNodeConnections(com.google.common.graph.Graph)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.collect.ImmutableMap getNodeConnections(com.google.common.graph.Graph)");
    }

    /**
     * Overrides the inherited query, but never produces an answer, so callers cannot learn from
     * this object whether self-loops are allowed.
     */
    @Override
    public boolean allowsSelfLoops() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean allowsSelfLoops()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean allowsSelfLoops()");
    }

    /**
     * This package-private accessor overrides the one in ForwardingGraphStub, but it throws, so no
     * BaseGraph is ever handed out to callers.
     */
    @Override
    BaseGraph delegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.BaseGraph delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.BaseGraph delegate()");
    }

    /**
     * For any node, present or not, degree yields no count, and nothing can overflow because no
     * edges are counted.
     */
    @Override
    public int degree(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int degree(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int degree(java.lang.Object)");
    }

    @Override
    public boolean isDirected() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean isDirected()");
    }

    /**
     * Returns no ElementOrder, so callers that iterate by node order get the exception first.
     */
    @Override
    public ElementOrder nodeOrder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ElementOrder nodeOrder()");
    }

    /**
     * The node argument is not checked for membership, so unknown nodes and null raise the same
     * exception as known ones.
     */
    @Override
    public Set adjacentNodes(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set adjacentNodes(java.lang.Object)");
    }

    /**
     * In the two-node overload the nodes are not compared or looked up, so equal nodes, as in a
     * self-loop query, meet the same thrown exception.
     */
    @Override
    public boolean hasEdgeConnecting(Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * In the EndpointPair overload of the edge test, the pair's order and contents are ignored.
     */
    @Override
    public boolean hasEdgeConnecting(EndpointPair endpointPair) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    @Override
    public Set incidentEdges(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set incidentEdges(java.lang.Object)");
    }

    /**
     * As with degree and outDegree, no count is formed, and all three throw in the same way for
     * every node.
     */
    @Override
    public int inDegree(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int inDegree(java.lang.Object)");
    }

    @Override
    public ElementOrder incidentEdgeOrder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }

    /**
     * No node set exists to return, so listing the nodes throws even for an empty graph.
     */
    @Override
    public Set nodes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set nodes()");
    }

    @Override
    public int outDegree(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int outDegree(java.lang.Object)");
    }

    /**
     * Neither predecessors nor successors consults the node, so direction makes no difference to
     * the outcome.
     */
    @Override
    public Set predecessors(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set predecessors(java.lang.Object)");
    }

    @Override
    public Set successors(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set successors(java.lang.Object)");
    }

    /**
     * This is the only declared constructor, so every construction, including one from a subclass,
     * passes through this throw and no ImmutableGraph object finishes initialising.
     */
    ImmutableGraph(BaseGraph baseGraph) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: void <init>(com.google.common.graph.BaseGraph)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: void <init>(com.google.common.graph.BaseGraph)");
    }

    /**
     * In the Graph overload of copyOf, the source graph is neither read nor changed, and nothing
     * is returned.
     */
    public static ImmutableGraph copyOf(Graph graph) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ImmutableGraph copyOf(com.google.common.graph.Graph)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ImmutableGraph copyOf(com.google.common.graph.Graph)");
    }
}
