/*
 * Declares a package-private abstract implementation of NetworkConnections in which each member,
 * the Map-taking constructor included, writes an error-level Log entry tagged "[R8]" and throws a
 * RuntimeException with the same text. The class holds no fields, so the Map passed to the
 * constructor is neither stored nor read, and the add and remove methods change nothing before
 * throwing. Since the constructor always throws, subclasses can never finish construction.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Map;
import java.util.Set;

abstract class AbstractUndirectedNetworkConnections implements NetworkConnections {
    /**
     * The map is ignored, so the outcome is the same for a null, empty or populated map; a
     * subclass constructor passing its map through super(map) stops here.
     */
    AbstractUndirectedNetworkConnections(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void <init>(java.util.Map)");
    }

    @Override // com.google.common.graph.NetworkConnections
    public Set incidentEdges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set incidentEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set incidentEdges()");
    }

    @Override // com.google.common.graph.NetworkConnections
    public Object removeOutEdge(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
    }

    @Override // com.google.common.graph.NetworkConnections
    public Object removeInEdge(Object obj, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
    }

    @Override // com.google.common.graph.NetworkConnections
    public Object adjacentNode(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object adjacentNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object adjacentNode(java.lang.Object)");
    }

    @Override // com.google.common.graph.NetworkConnections
    public Set inEdges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set inEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set inEdges()");
    }

    @Override // com.google.common.graph.NetworkConnections
    public void addOutEdge(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
    }

    @Override // com.google.common.graph.NetworkConnections
    public void addInEdge(Object obj, Object obj2, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
    }

    @Override // com.google.common.graph.NetworkConnections
    public Set outEdges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set outEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set outEdges()");
    }

    @Override // com.google.common.graph.NetworkConnections
    public Set successors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set successors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set successors()");
    }

    @Override // com.google.common.graph.NetworkConnections
    public Set predecessors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set predecessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set predecessors()");
    }
}
