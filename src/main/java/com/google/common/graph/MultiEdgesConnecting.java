/*
 * An abstract Set view built from a Map and a node. Its constructor, iterator, contains, e() and a
 * static accessor each log an error and throw a RuntimeException. size() is not overridden, so a
 * concrete subclass must still supply it, as AbstractCollection requires. v0_2 takes a
 * MultiEdgesConnecting as its outer argument, and its constructor throws too.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

abstract class MultiEdgesConnecting extends AbstractSet {
    /**
     * Static method that takes the set as an argument and is typed to return an Object. It throws
     * instead of returning.
     */
    static Object access$000(MultiEdgesConnecting connecting) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: java.lang.Object access$000(com.google.common.graph.MultiEdgesConnecting)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: java.lang.Object access$000(com.google.common.graph.MultiEdgesConnecting)");
    }

    /**
     * Throws before any field could be set, so no subclass instance finishes construction.
     */
    MultiEdgesConnecting(Map outEdgeToNodeMap, Object node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: void <init>(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: void <init>(java.util.Map,java.lang.Object)");
    }

    /**
     * AbstractCollection's toString goes through iterator(), so it fails with this same exception.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: java.util.Iterator iterator()");
    }

    /**
     * Second iterator-shaped method, typed to return Guava's UnmodifiableIterator. It throws just
     * as iterator() does.
     */
    public UnmodifiableIterator e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Accepts any object, null included, and throws without comparing it. containsAll calls this,
     * so it throws as well.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: boolean contains(java.lang.Object)");
    }
}
