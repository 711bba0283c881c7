/*
 * A set view built on AbstractSet; its constructor takes a DirectedGraphConnections. The
 * constructor, contains, size and both iterator methods log an error and throw RuntimeException.
 * AbstractSet and AbstractCollection derive isEmpty, toArray, containsAll and equality from size,
 * iterator and contains. Those inherited operations therefore throw as well.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;

class q_2 extends AbstractSet {
    /**
     * a and iterator are separate methods with different declared return types; neither calls the
     * other, and both throw.
     */
    public UnmodifiableIterator a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * The constructor throws, so no q_2 instance exists to hand to p_2's constructor.
     */
    q_2(DirectedGraphConnections directedGraphConnections) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: void <init>(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: void <init>(com.google.common.graph.DirectedGraphConnections)");
    }

    /**
     * Overriding contains replaces AbstractCollection's linear scan through the iterator; this
     * version logs and throws for any object, null included.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: java.util.Iterator iterator()");
    }

    /**
     * Because isEmpty in AbstractCollection calls size, checking whether this set is empty also
     * throws.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: int size()");
    }
}
