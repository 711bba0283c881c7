/*
 * A final value-graph class extending K0_2, with static copyOf factories, private static helpers
 * and the graph and value queries it overrides. Every member shown, the constructor included,
 * writes an error-level Android log message and then throws an unchecked RuntimeException carrying
 * the same text. Nothing is cached or shared between calls. The only constructor is private and
 * throws, and both copyOf overloads throw before reaching it, so the shown code yields no
 * instance. Whether a caller goes through a factory, a query or a view method, it gets the
 * exception from the first member it calls.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.ImmutableMap;

import java.util.Set;

public final class ImmutableValueGraph extends K0_2 {
    /**
     * Private static helper taking a source graph and one of its nodes; the body logs and throws
     * and returns no GraphConnections.
     */
    private static GraphConnections connectionsOf(ValueGraph graph, Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.GraphConnections connectionsOf(com.google.common.graph.ValueGraph,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.GraphConnections connectionsOf(com.google.common.graph.ValueGraph,java.lang.Object)");
    }

    /**
     * Java picks this overload at compile time when the argument's static type is
     * ImmutableValueGraph; it throws just like the general overload.
     */
    public static ImmutableValueGraph copyOf(ImmutableValueGraph graph) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableValueGraph copyOf(com.google.common.graph.ImmutableValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableValueGraph copyOf(com.google.common.graph.ImmutableValueGraph)");
    }

    /**
     * General overload for any ValueGraph, used when the more specific overload above does not
     * match the static type; it logs and throws.
     */
    public static ImmutableValueGraph copyOf(ValueGraph graph) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableValueGraph copyOf(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableValueGraph copyOf(com.google.common.graph.ValueGraph)");
    }

    /**
     * Private static helper declared to return an ImmutableMap for a whole graph; it throws
     * without reading the graph.
     */
    private static ImmutableMap getNodeConnections(ValueGraph graph) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.collect.ImmutableMap getNodeConnections(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.collect.ImmutableMap getNodeConnections(com.google.common.graph.ValueGraph)");
    }

    /**
     * Private static method taking a graph and two further objects; the body throws before
     * touching any of them.
     */
    private static Object lambda$connectionsOf$0(ValueGraph graph, Object node, Object successor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object lambda$connectionsOf$0(com.google.common.graph.ValueGraph,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object lambda$connectionsOf$0(com.google.common.graph.ValueGraph,java.lang.Object,java.lang.Object)");
    }

    /**
     * Node-pair form of the lookup; the body throws first, so defaultValue is never returned, even
     * when no edge exists.
     */
    @Override
    public Object edgeValueOrDefault(Object nodeU, Object nodeV, Object defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * W is declared to return ImmutableGraph, while asGraph below returns Graph; the two do not
     * call each other, and both throw.
     */
    public ImmutableGraph W() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableGraph asGraph()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableGraph asGraph()");
    }

    /**
     * predecessors and successors below are separate overrides; neither delegates to the other,
     * and each logs and throws for any node.
     */
    @Override
    public Set predecessors(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set predecessors(java.lang.Object)");
    }

    @Override
    public Set successors(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set successors(java.lang.Object)");
    }

    /**
     * Node-pair form; the EndpointPair overload further down throws on its own rather than
     * forwarding here.
     */
    @Override
    public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * Configuration queries such as directedness, node order and self-loop permission throw just
     * like the structural queries.
     */
    @Override
    public boolean isDirected() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean isDirected()");
    }

    @Override
    public ElementOrder nodeOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
    }

    @Override
    public boolean allowsSelfLoops() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean allowsSelfLoops()");
    }

    /**
     * Adjacency lookup that throws for any node; it does not combine predecessors and successors.
     */
    @Override
    public Set adjacentNodes(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
    }

    @Override
    public boolean hasEdgeConnecting(EndpointPair endpoints) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * Throws before any set is built, so no IncidentEdgeSet is created here.
     */
    @Override
    public Set incidentEdges(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set incidentEdges(java.lang.Object)");
    }

    @Override
    public Set nodes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set nodes()");
    }

    @Override
    public ElementOrder incidentEdgeOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }

    @Override
    public Graph asGraph() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.Graph asGraph()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.Graph asGraph()");
    }

    /**
     * EndpointPair form of the value lookup; it throws directly instead of forwarding to the
     * node-pair form.
     */
    @Override
    public Object edgeValueOrDefault(EndpointPair endpoints, Object defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
    }

    /**
     * Private, so the only way in is from inside this class, and both copyOf factories throw
     * before calling it.
     */
    private ImmutableValueGraph(ValueGraph graph) {
        // Java requires the superclass constructor call before any other statement, so K0_2's
        // constructor runs with null before the log and throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: void <init>(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: void <init>(com.google.common.graph.ValueGraph)");
    }
}
