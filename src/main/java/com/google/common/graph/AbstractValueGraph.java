/*
 * Gives value graphs a shared base class: it extends c_2 and implements ValueGraph. Every member
 * shown, constructor included, writes an error-level message to the Android log under a fixed tag
 * and then throws an unchecked RuntimeException with the same text. The methods keep no state and
 * do not call one another, so callers need not follow any call order. Because the no-argument
 * constructor throws, building any subclass fails as soon as its constructor chains up here.
 * Whichever method a caller reaches first is where the RuntimeException comes from.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Map;
import java.util.Set;

public abstract class AbstractValueGraph extends c_2 implements ValueGraph {
    /**
     * Private static helper declared to return a Map built from a graph; the body logs and throws,
     * so it never yields a map.
     */
    private static Map edgeValueMap(ValueGraph graph) {
        // The log call comes before the throw, so the message reaches the Android log even when a
        // caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Map edgeValueMap(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Map edgeValueMap(com.google.common.graph.ValueGraph)");
    }

    /**
     * Private static method taking a graph and an EndpointPair; it throws without reading either
     * argument.
     */
    private static Object lambda$edgeValueMap$0(ValueGraph graph, EndpointPair edge) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.lang.Object lambda$edgeValueMap$0(com.google.common.graph.ValueGraph,com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.lang.Object lambda$edgeValueMap$0(com.google.common.graph.ValueGraph,com.google.common.graph.EndpointPair)");
    }

    /**
     * Overrides the interface's degree query; no count is computed, and the call logs and throws
     * for any node, null included.
     */
    @Override
    public int degree(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int degree(java.lang.Object)");
    }

    @Override
    public Set edges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Set edges()");
    }

    /**
     * The node-pair overload and the EndpointPair overload below each throw on their own; neither
     * forwards to the other.
     */
    @Override
    public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    @Override
    public int outDegree(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int outDegree(java.lang.Object)");
    }

    @Override
    public boolean hasEdgeConnecting(EndpointPair endpoints) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    @Override
    public Set incidentEdges(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Set incidentEdges(java.lang.Object)");
    }

    @Override
    public int inDegree(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int inDegree(java.lang.Object)");
    }

    /**
     * Even this ordering query, which needs no node argument, throws; reading graph settings fails
     * just as structural queries do.
     */
    @Override
    public ElementOrder incidentEdgeOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }

    @Override
    public Graph asGraph() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: com.google.common.graph.Graph asGraph()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: com.google.common.graph.Graph asGraph()");
    }

    /**
     * Every subclass constructor must chain to this one, so constructing any subclass throws here
     * before the subclass constructor body runs.
     */
    public AbstractValueGraph() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: void <init>()");
    }

    /**
     * Declared final, so subclasses cannot supply their own equality; any equals call throws,
     * including one made by a HashMap or HashSet holding the graph.
     */
    @Override
    public final boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean equals(java.lang.Object)");
    }

    /**
     * Final like equals, which keeps the two paired; putting the graph into any hash-based
     * collection throws here.
     */
    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int hashCode()");
    }

    /**
     * Unlike equals and hashCode this is not final, so a subclass may override it; this body logs
     * and throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.lang.String toString()");
    }
}
