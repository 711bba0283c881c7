/*
 * AbstractIterator over an Iterator, with a w_2 as its outer argument. Its constructor and
 * computeNext both log an error and throw a RuntimeException, so iteration never begins.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.AbstractIterator;

import java.util.Iterator;

class v_2 extends AbstractIterator {
    v_2(w_2 outer, Iterator iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$2: void <init>(com.google.common.graph.DirectedGraphConnections$3,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$2: void <init>(com.google.common.graph.DirectedGraphConnections$3,java.util.Iterator)");
    }

    /**
     * Both hasNext and next in AbstractIterator reach this method, so either surfaces the
     * exception on its first call.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$2: java.lang.Object computeNext()");
    }
}
