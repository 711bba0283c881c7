/*
 * AbstractIterator over an Iterator, with a t_2 as its outer argument. Both its constructor and
 * computeNext log an error and then throw a RuntimeException, so iteration cannot start.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.AbstractIterator;

import java.util.Iterator;

class s_2 extends AbstractIterator {
    s_2(t_2 outer, Iterator iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$2: void <init>(com.google.common.graph.DirectedGraphConnections$2,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$2: void <init>(com.google.common.graph.DirectedGraphConnections$2,java.util.Iterator)");
    }

    /**
     * hasNext and next in AbstractIterator depend on this method, so either one propagates the
     * exception instead of reporting the end of the data.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$2: java.lang.Object computeNext()");
    }
}
