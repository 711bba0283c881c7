/*
 * AbstractSet over a DirectedGraphConnections passed in at construction. It offers size, contains,
 * iterator and a method a() typed to return Guava's UnmodifiableIterator. Every member logs an
 * error and throws a RuntimeException. u_2 and v_2 take a w_2 as their outer argument, and their
 * constructors also throw, so no iterator over this set can be built.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;

class w_2 extends AbstractSet {
    /**
     * Typed as an UnmodifiableIterator, yet it logs and throws just as iterator() does.
     */
    public UnmodifiableIterator a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Throws before anything from the connections argument is stored, so no instance is ever
     * completed.
     */
    w_2(DirectedGraphConnections connections) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: void <init>(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: void <init>(com.google.common.graph.DirectedGraphConnections)");
    }

    /**
     * The inherited toString walks iterator(), so it throws with this exception too.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: java.util.Iterator iterator()");
    }

    /**
     * Throws for any argument, null included. The inherited containsAll calls this method and so
     * fails too.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: boolean contains(java.lang.Object)");
    }

    /**
     * isEmpty from AbstractCollection calls size(), so it throws as well.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: int size()");
    }
}
