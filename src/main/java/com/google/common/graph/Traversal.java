/*
 * Abstract traversal engine built around a successors function. It has static factories for graph
 * and tree inputs, final methods for pre-order, post-order and breadth-first iteration, and an
 * abstract traverse step that subclasses implement over a Deque. Each concrete member, the
 * constructor included, logs an error through android.util.Log.e and throws RuntimeException. As a
 * result no subclass finishes constructing and the ordering methods yield no element.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Deque;
import java.util.Iterator;

abstract class Traversal {
    /**
     * The one abstract member. Subclasses decide how the next node is taken from the deque and
     * what an empty deque yields.
     */
    abstract Object traverse(Deque deque);

    /**
     * The graph and tree factories both throw before wrapping the successors function, so choosing
     * one over the other makes no difference at run time.
     */
    static Traversal inGraph(SuccessorsFunction successorsFunction) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: com.google.common.graph.Traverser$Traversal inGraph(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: com.google.common.graph.Traverser$Traversal inGraph(com.google.common.graph.SuccessorsFunction)");
    }

    static Traversal inTree(SuccessorsFunction successorsFunction) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: com.google.common.graph.Traverser$Traversal inTree(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: com.google.common.graph.Traverser$Traversal inTree(com.google.common.graph.SuccessorsFunction)");
    }

    /**
     * Any subclass constructor chains here, so constructing a subclass throws before its own
     * fields are set.
     */
    Traversal(SuccessorsFunction successorsFunction) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: void <init>(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: void <init>(com.google.common.graph.SuccessorsFunction)");
    }

    /**
     * Pre-order, post-order and breadth-first each take an iterator of start nodes and throw
     * before reading it. An empty iterator therefore still gets the exception rather than an empty
     * result.
     */
    final Iterator preOrder(Iterator it) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator preOrder(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator preOrder(java.util.Iterator)");
    }

    final Iterator postOrder(Iterator it) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator postOrder(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator postOrder(java.util.Iterator)");
    }

    /**
     * Private helper that also takes an insertion order; it throws just as the public orderings
     * do.
     */
    private Iterator topDown(Iterator it, InsertionOrder insertionOrder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator topDown(java.util.Iterator,com.google.common.graph.Traverser$InsertionOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator topDown(java.util.Iterator,com.google.common.graph.Traverser$InsertionOrder)");
    }

    final Iterator breadthFirst(Iterator it) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator breadthFirst(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator breadthFirst(java.util.Iterator)");
    }
}
