/*
 * An abstract set built on AbstractSet and tied, through its constructor's parameters, to a
 * BaseGraph and one node. The constructor, contains, size and remove each log an error and throw
 * RuntimeException. Because every subclass must chain to the throwing constructor, no instance can
 * be created. iterator stays abstract, as AbstractSet requires.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.AbstractSet;

abstract class IncidentEdgeSet extends AbstractSet {
    IncidentEdgeSet(BaseGraph graph, Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: void <init>(com.google.common.graph.BaseGraph,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: void <init>(com.google.common.graph.BaseGraph,java.lang.Object)");
    }

    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: boolean contains(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: int size()");
    }

    /**
     * Overriding remove means AbstractCollection's iterator-based removal is not used; this
     * version logs and throws for any argument.
     */
    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: boolean remove(java.lang.Object)");
    }
}
