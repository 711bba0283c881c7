/*
 * Subclass of Guava's AbstractIterator whose constructor takes a w_2 and an Iterator. The
 * constructor and computeNext both log an error and throw a RuntimeException, so no element is
 * ever yielded.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.AbstractIterator;

import java.util.Iterator;

class u_2 extends AbstractIterator {
    u_2(w_2 outer, Iterator singletonItr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$1: void <init>(com.google.common.graph.DirectedGraphConnections$3,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$1: void <init>(com.google.common.graph.DirectedGraphConnections$3,java.util.Iterator)");
    }

    /**
     * AbstractIterator calls this from hasNext and next, so the first request for an element
     * propagates the exception.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$1: java.lang.Object computeNext()");
    }
}
