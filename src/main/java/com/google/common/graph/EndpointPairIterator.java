/*
 * Declares an abstract iterator over a graph's endpoint pairs, built on Guava's AbstractIterator,
 * with a static factory taking a BaseGraph, two constructors and an advance step. Each of these
 * writes an error log entry and throws a RuntimeException with the same text. S_2 and T_2 extend
 * it through the constructor that takes a Q_2.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.AbstractIterator;

abstract class EndpointPairIterator extends AbstractIterator {

    /**
     * Static factory; it throws for any graph, null included, without reading it.
     */
    static EndpointPairIterator of(BaseGraph graph) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: com.google.common.graph.EndpointPairIterator of(com.google.common.graph.BaseGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: com.google.common.graph.EndpointPairIterator of(com.google.common.graph.BaseGraph)");
    }

    private EndpointPairIterator(BaseGraph graph) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: void <init>(com.google.common.graph.BaseGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: void <init>(com.google.common.graph.BaseGraph)");
    }

    /**
     * Package-level constructor targeted by S_2 and T_2. Its Q_2 parameter separates its signature
     * from the private constructor's.
     */
    EndpointPairIterator(BaseGraph graph, Q_2 token) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)");
    }

    /**
     * Final step method; a subclass cannot override it, and every call throws.
     */
    final boolean advance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: boolean advance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: boolean advance()");
    }
}
