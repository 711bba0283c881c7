/*
 * An abstract value graph whose one abstract hook, asValueGraph, names a backing graph. Each
 * concrete override shown logs an error-level message and throws RuntimeException with the same
 * text, without consulting that hook. The constructor throws as well, so a subclass instance
 * cannot be completed. The queries share no state and need no call order; each one fails on first
 * use with a message naming that member.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

abstract class ForwardingValueGraph extends com.google.common.graph.ValueGraphBase {
    /**
     * Subclasses supply the backing graph here. None of the overrides shown read it, so
     * implementing it alone does not make any query return a result.
     */
    abstract ValueGraph asValueGraph();

    /**
     * The three-argument form takes two endpoints and a fallback value. It throws before looking
     * at any of them, so a null fallback or an absent edge gives the same exception.
     */
    @Override
    public Object edgeValueOrDefault(Object obj, Object obj2, Object obj3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Declared long rather than int, so a count above Integer.MAX_VALUE would fit. Here the call
     * throws before any count is produced.
     */
    @Override
    protected long edgeCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: long edgeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: long edgeCount()");
    }

    /**
     * Iterable form of the predecessor query. It throws before the node is examined, so unknown
     * and null nodes fail identically.
     */
    @Override
    public Iterable predecessorsIterable(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
    }

    /**
     * Iterable form of the successor query, with the same behaviour as the predecessor form above.
     */
    @Override
    public Iterable successorsIterable(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Iterable successors(java.lang.Object)");
    }

    /**
     * degree, inDegree and outDegree do no node lookup. A caller summing degrees over all nodes
     * gets the exception on the first node.
     */
    @Override
    public int degree(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int degree(java.lang.Object)");
    }

    /**
     * Two-node form of the edge test. It throws without comparing the nodes, so a self-loop query
     * behaves the same as any other.
     */
    @Override
    public boolean hasEdgeConnecting(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * Graph-wide flags such as isDirected and allowsSelfLoops also throw. Code that branches on
     * directedness before any node query fails at that first check.
     */
    @Override
    public boolean isDirected() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean isDirected()");
    }

    /**
     * The order accessors report no order, so a caller that sorts by nodeOrder or
     * incidentEdgeOrder fails before sorting.
     */
    @Override
    public ElementOrder nodeOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
    }

    @Override
    public int outDegree(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int outDegree(java.lang.Object)");
    }

    @Override
    public boolean allowsSelfLoops() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean allowsSelfLoops()");
    }

    /**
     * No set is returned, empty or otherwise. A caller cannot treat an unknown node as having no
     * neighbours; it gets the exception instead.
     */
    @Override
    public Set adjacentNodes(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
    }

    /**
     * The EndpointPair overload does not pass through the two-node form. Each throws on its own,
     * with its own message.
     */
    @Override
    public boolean hasEdgeConnecting(EndpointPair endpointPair) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    @Override
    public Set nodes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set nodes()");
    }

    @Override
    public int inDegree(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int inDegree(java.lang.Object)");
    }

    @Override
    public ElementOrder incidentEdgeOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }

    /**
     * The EndpointPair form of the value lookup throws independently of the three-argument form,
     * so the logged text shows which overload was used.
     */
    @Override
    public Object edgeValueOrDefault(EndpointPair endpointPair, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
    }

    /**
     * The Set-returning predecessors and successors throw just as their Iterable counterparts do.
     */
    @Override
    public Set predecessors(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set predecessors(java.lang.Object)");
    }

    @Override
    public Set successors(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set successors(java.lang.Object)");
    }

    /**
     * Package-private no-argument constructor. Any subclass constructor chains to it, so subclass
     * construction throws before the subclass body runs.
     */
    ForwardingValueGraph() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: void <init>()");
    }
}
