/*
 * An iterator built on Guava's AbstractIterator and constructed from a q_2, an Iterator and a Set.
 * Its constructor and computeNext each log an error and throw RuntimeException. Because
 * AbstractIterator's hasNext calls computeNext to fetch the next element, the first hasNext or
 * next call on an instance would throw from here.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.AbstractIterator;

import java.util.Iterator;
import java.util.Set;

class p_2 extends AbstractIterator {
    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1$1: java.lang.Object computeNext()");
    }

    /**
     * Takes its three arguments but stores none of them, since the body throws first.
     */
    p_2(q_2 adjacentNodesSet, Iterator iterator, Set set) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1$1: void <init>(com.google.common.graph.DirectedGraphConnections$1,java.util.Iterator,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1$1: void <init>(com.google.common.graph.DirectedGraphConnections$1,java.util.Iterator,java.util.Set)");
    }
}
