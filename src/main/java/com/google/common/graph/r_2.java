/*
 * Subclass of Guava's AbstractIterator whose constructor takes a t_2 and an Iterator. The
 * constructor and computeNext both log an error and throw a RuntimeException, so no element is
 * ever produced.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.AbstractIterator;

import java.util.Iterator;

class r_2 extends AbstractIterator {
    r_2(t_2 outer, Iterator singletonItr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$1: void <init>(com.google.common.graph.DirectedGraphConnections$2,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$1: void <init>(com.google.common.graph.DirectedGraphConnections$2,java.util.Iterator)");
    }

    /**
     * AbstractIterator calls computeNext from hasNext and next, so the first of either call would
     * bring up this exception.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$1: java.lang.Object computeNext()");
    }
}
