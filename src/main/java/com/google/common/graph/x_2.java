/*
 * Subclass of Guava's AbstractIterator built from a DirectedGraphConnections, an Iterator and an
 * AtomicBoolean. Besides computeNext, it has a second method e() typed to return EndpointPair. The
 * constructor and both methods log an error and throw a RuntimeException, so no pair is ever
 * produced.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.AbstractIterator;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

class x_2 extends AbstractIterator {
    x_2(DirectedGraphConnections connections, Iterator adjacencyIterator, AtomicBoolean poolLease) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: void <init>(com.google.common.graph.DirectedGraphConnections,java.util.Iterator,java.util.concurrent.atomic.AtomicBoolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: void <init>(com.google.common.graph.DirectedGraphConnections,java.util.Iterator,java.util.concurrent.atomic.AtomicBoolean)");
    }

    /**
     * Called by AbstractIterator's hasNext and next, so iteration ends with this exception on the
     * first request.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: java.lang.Object computeNext()");
    }

    /**
     * Protected method typed to return EndpointPair. AbstractIterator does not call it itself, and
     * it throws just like computeNext.
     */
    protected EndpointPair e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: com.google.common.graph.EndpointPair computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: com.google.common.graph.EndpointPair computeNext()");
    }
}
