/*
 * Declares an abstract pair of two graph nodes that can be iterated, with static factories for
 * ordered and unordered pairs and for pairs built against a Graph or a Network, plus accessors for
 * each node and for the node opposite a given one. Every concrete member here, the two
 * constructors included, writes an error-level log entry under a fixed tag and then throws a
 * RuntimeException carrying the same text. Since both constructors throw, and any subclass
 * constructor must call one of them, no instance can finish construction. Subclasses must supply
 * isOrdered, source, target, equals and hashCode, and the abstract equals and hashCode make each
 * subclass define its own equality.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;

public abstract class EndpointPair implements Iterable {

    /**
     * Private two-argument constructor; it logs and then throws, so it never completes.
     */
    private EndpointPair(Object nodeU, Object nodeV) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPair: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: void <init>(java.lang.Object,java.lang.Object)");
    }

    /**
     * Package-level constructor that N_2 and O_2 call through super. The extra M_2 parameter gives
     * it a signature distinct from the private one. It logs and throws just as the private
     * constructor does.
     */
    EndpointPair(Object nodeU, Object nodeV, M_2 token) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPair: void <init>(java.lang.Object,java.lang.Object,com.google.common.graph.EndpointPair$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: void <init>(java.lang.Object,java.lang.Object,com.google.common.graph.EndpointPair$1)");
    }

    /**
     * Static factory for a pair with a source and a target. It reads neither argument and throws
     * after logging, so callers always get a RuntimeException rather than a pair.
     */
    public static EndpointPair ordered(Object source, Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair ordered(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair ordered(java.lang.Object,java.lang.Object)");
    }

    /**
     * Counterpart factory for a pair without direction. It has the same log-then-throw body, so a
     * null, duplicate or ordinary node makes no difference to the outcome.
     */
    public static EndpointPair unordered(Object nodeU, Object nodeV) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair unordered(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair unordered(java.lang.Object,java.lang.Object)");
    }

    /**
     * Graph-based factory; it ignores all three arguments, including a null graph, and throws
     * after logging.
     */
    static EndpointPair of(Graph graph, Object nodeU, Object nodeV) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair of(com.google.common.graph.Graph,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair of(com.google.common.graph.Graph,java.lang.Object,java.lang.Object)");
    }

    /**
     * Network-based overload of the factory; it selects on the static type of the first argument
     * and behaves the same as the Graph form.
     */
    static EndpointPair of(Network network, Object nodeU, Object nodeV) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair of(com.google.common.graph.Network,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair of(com.google.common.graph.Network,java.lang.Object,java.lang.Object)");
    }

    /**
     * Final, so subclasses cannot replace it; every call throws.
     */
    public final Object nodeU() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object nodeU()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object nodeU()");
    }

    public final Object nodeV() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object nodeV()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object nodeV()");
    }

    /**
     * Meant to take one endpoint and yield the other, but the body never inspects the node, so the
     * result is always an exception.
     */
    public final Object adjacentNode(Object node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object adjacentNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object adjacentNode(java.lang.Object)");
    }

    /**
     * Returns Guava's UnmodifiableIterator type and is separate from the Iterable iterator below.
     * It also logs and throws.
     */
    public final UnmodifiableIterator g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Abstract; the overrides in N_2 and O_2 both throw.
     */
    public abstract boolean isOrdered();

    @Override
    public abstract boolean equals(Object obj);

    @Override
    public abstract int hashCode();

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPair: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.util.Iterator iterator()");
    }

    /**
     * Abstract; each subclass defines its own endpoint accessors.
     */
    public abstract Object source();

    public abstract Object target();
}
