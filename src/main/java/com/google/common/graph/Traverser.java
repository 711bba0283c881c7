/*
 * Public entry point for walking graphs and trees. Static forGraph and forTree factories take a
 * successors function, and the breadth-first and depth-first methods come in single-start and
 * many-start forms that return Iterable. The abstract traversal hook returns a Traversal. Each
 * concrete member, both constructors included, logs an error through android.util.Log.e and then
 * throws RuntimeException, so no traverser is created and no walk begins.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.ImmutableSet;

public abstract class Traverser {
    /**
     * Subclasses return the Traversal engine here. The final iteration methods below do not reach
     * it, because each throws first.
     */
    abstract Traversal traversal();

    /**
     * Neither factory inspects the function, so null and non-null arguments meet the same
     * exception.
     */
    public static Traverser forGraph(SuccessorsFunction successorsFunction) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.graph.Traverser forGraph(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.graph.Traverser forGraph(com.google.common.graph.SuccessorsFunction)");
    }

    public static Traverser forTree(SuccessorsFunction successorsFunction) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.graph.Traverser forTree(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.graph.Traverser forTree(com.google.common.graph.SuccessorsFunction)");
    }

    /**
     * This private constructor and the package-private two-argument one at the end both throw. A
     * subclass chaining to either cannot be instantiated.
     */
    private Traverser(SuccessorsFunction successorsFunction) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser: void <init>(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: void <init>(com.google.common.graph.SuccessorsFunction)");
    }

    /**
     * Private check that returns an ImmutableSet of start nodes. It throws before iterating, so
     * duplicate or null start nodes are never examined.
     */
    private ImmutableSet validate(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.collect.ImmutableSet validate(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.collect.ImmutableSet validate(java.lang.Iterable)");
    }

    /**
     * The single-node and Iterable overloads of breadthFirst each throw on their own rather than
     * one wrapping the other, so the logged message tells which overload was called.
     */
    public final Iterable breadthFirst(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable breadthFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable breadthFirst(java.lang.Object)");
    }

    public final Iterable breadthFirst(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable breadthFirst(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable breadthFirst(java.lang.Iterable)");
    }

    /**
     * The Iterable result is never produced, so a for-each loop over a depth-first pre-order walk
     * fails at the call itself, not at the first element.
     */
    public final Iterable depthFirstPreOrder(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPreOrder(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPreOrder(java.lang.Object)");
    }

    public final Iterable depthFirstPreOrder(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPreOrder(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPreOrder(java.lang.Iterable)");
    }

    /**
     * The post-order overloads behave the same way for both argument shapes: the exception comes
     * from the call, before any node is visited.
     */
    public final Iterable depthFirstPostOrder(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPostOrder(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPostOrder(java.lang.Object)");
    }

    public final Iterable depthFirstPostOrder(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPostOrder(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPostOrder(java.lang.Iterable)");
    }

    /**
     * Takes a TraverserSupport argument alongside the function. Like the private constructor, it
     * throws before keeping either.
     */
    Traverser(SuccessorsFunction successorsFunction, TraverserSupport traverserSupport) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser: void <init>(com.google.common.graph.SuccessorsFunction,com.google.common.graph.Traverser$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: void <init>(com.google.common.graph.SuccessorsFunction,com.google.common.graph.Traverser$1)");
    }
}
