/*
 * Declares an abstract base for Network implementations in which every method, including equals,
 * hashCode and toString, follows the same path: it writes an error-level entry through
 * android.util.Log under the tag "[R8]", then throws a RuntimeException carrying the same text,
 * which names this class and the method's signature. No fields or shared state exist, and no
 * method calls another, so there is no required call order. Because the sole constructor also
 * throws, creating an instance of any subclass ends in that exception.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Map;
import java.util.Set;

public abstract class AbstractNetwork implements Network {
    /**
     * Every subclass constructor must chain to this one, the only constructor, so the log entry
     * and exception occur on each attempt to build a subclass instance, and nothing after super()
     * in a subclass constructor ever runs.
     */
    public AbstractNetwork() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: void <init>()");
    }

    /**
     * Marked final, so subclasses cannot replace this throwing body; any call, with any pair
     * including null, logs and throws without inspecting the argument.
     */
    protected final boolean isOrderingCompatible(EndpointPair endpointPair) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean isOrderingCompatible(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean isOrderingCompatible(com.google.common.graph.EndpointPair)");
    }

    /**
     * The argument is never read, so no validation outcome other than the RuntimeException is
     * possible, whatever endpoints are passed.
     */
    protected final void validateEndpoints(EndpointPair endpointPair) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: void validateEndpoints(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: void validateEndpoints(com.google.common.graph.EndpointPair)");
    }

    private static Map edgeIncidentNodesMap(Network network) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Map edgeIncidentNodesMap(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Map edgeIncidentNodesMap(com.google.common.graph.Network)");
    }

    @Override
    public final boolean equals(Object object) {
        // Final, so subclasses cannot supply their own equality; callers such as List.contains or
        // Objects.equals that reach this method get the RuntimeException instead of a boolean.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean equals(java.lang.Object)");
    }

    @Override
    public final int hashCode() {
        // Also final; because hash-based collections call hashCode on insert and lookup, putting
        // an instance into a HashMap or HashSet throws here before equals is ever consulted.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int hashCode()");
    }

    @Override
    public String toString() {
        // Not final, unlike equals and hashCode, so a subclass may override it; otherwise string
        // concatenation, String.valueOf or logging an instance throws here.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.String toString()");
    }

    @Override // com.google.common.graph.Network
    public int degree(Object obj) {
        // The node argument is not examined, so the same log-then-throw result occurs for nodes in
        // or out of the network and for null; the log entry is written before the throw, so it
        // remains even when a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int degree(java.lang.Object)");
    }

    @Override // com.google.common.graph.Network
    public int outDegree(Object obj) {
        // outDegree and inDegree behave the same way: no count is ever returned, not even zero for
        // a node with no edges.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int outDegree(java.lang.Object)");
    }

    @Override // com.google.common.graph.Network
    public boolean hasEdgeConnecting(Object obj, Object obj2) {
        // Both hasEdgeConnecting overloads, the two-node form and the EndpointPair form, end in
        // the RuntimeException; neither yields false for absent nodes.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    @Override // com.google.common.graph.Network
    public boolean hasEdgeConnecting(EndpointPair endpointPair) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    @Override // com.google.common.graph.Network
    public Object edgeConnectingOrNull(EndpointPair endpointPair) {
        // Despite the OrNull in its name, this overload never returns null or an edge; the only
        // outcome is the logged RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
    }

    @Override // com.google.common.graph.Network
    public Set edgesConnecting(Object obj, Object obj2) {
        // No Set, empty or otherwise, is produced, so callers iterating the result never reach the
        // loop body.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
    }

    @Override // com.google.common.graph.Network
    public Object edgeConnectingOrNull(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
    }

    @Override // com.google.common.graph.Network
    public int inDegree(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int inDegree(java.lang.Object)");
    }

    @Override // com.google.common.graph.Network
    public Graph asGraph() {
        // No Graph view is created, so code expecting a node-only view of this network throws here
        // instead.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: com.google.common.graph.Graph asGraph()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: com.google.common.graph.Graph asGraph()");
    }

    @Override // com.google.common.graph.Network
    public Set edgesConnecting(EndpointPair endpointPair) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
    }

    @Override // com.google.common.graph.Network
    public Set adjacentEdges(Object obj) {
        // Throws for any edge argument, known or unknown, so no Set is returned.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set adjacentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set adjacentEdges(java.lang.Object)");
    }

    private Predicate connectedPredicate(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: com.google.common.base.Predicate connectedPredicate(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: com.google.common.base.Predicate connectedPredicate(java.lang.Object,java.lang.Object)");
    }
}
