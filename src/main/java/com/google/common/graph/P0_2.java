/*
 * Implements Iterable over a Traverser and an ImmutableSet named path. Both its constructor and
 * iterator log an error and throw a RuntimeException with the same text.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.ImmutableSet;

import java.util.Iterator;

class P0_2 implements Iterable {
    /**
     * The constructor body throws right after logging; neither the traverser nor the set is
     * stored.
     */
    P0_2(Traverser traverser, ImmutableSet path) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Traverser$4: void <init>(com.google.common.graph.Traverser,com.google.common.collect.ImmutableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$4: void <init>(com.google.common.graph.Traverser,com.google.common.collect.ImmutableSet)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Traverser$4: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$4: java.util.Iterator iterator()");
    }
}
