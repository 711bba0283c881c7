/*
 * Presents, as a read-only java.util.Set, the edges that join one node in a map to another node.
 * Its constructor, iterator, contains and size all log an error and throw a RuntimeException.
 * Methods inherited from AbstractSet rely on these overrides, so they fail too. For example,
 * isEmpty computes size() == 0, and toString walks iterator().
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Map;

final class EdgesConnecting extends AbstractSet {
    /**
     * Private and declared to return a single edge; it throws before returning one.
     */
    private Object getConnectingEdge() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: java.lang.Object getConnectingEdge()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: java.lang.Object getConnectingEdge()");
    }

    /**
     * Declared to return Guava's UnmodifiableIterator, whose remove is unsupported, but no
     * iterator is produced. A for-each loop over this set throws as soon as the loop starts.
     */
    @Override  // java.util.AbstractCollection, java.util.Set
    public UnmodifiableIterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * AbstractSet's implicit no-argument constructor runs first, and then the log and throw stop
     * construction. The map and node are never kept.
     */
    EdgesConnecting(Map map, Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: void <init>(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: void <init>(java.util.Map,java.lang.Object)");
    }

    /**
     * Overrides the membership test so no iteration is needed, but the call throws for any edge,
     * including null.
     */
    @Override
    public boolean contains(Object edge) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: boolean contains(java.lang.Object)");
    }

    /**
     * Because isEmpty in AbstractCollection calls size(), an isEmpty check on this set raises the
     * same exception.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EdgesConnecting: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EdgesConnecting: int size()");
    }
}
