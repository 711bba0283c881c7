/*
 * Concrete EndpointPairIterator with two constructors, a g method typed to return EndpointPair,
 * and a computeNext override. Each logs an error and throws a RuntimeException. Its structure
 * matches S_2, but the logged messages differ.
 */
package com.google.common.graph;

import android.util.Log;

final class T_2 extends EndpointPairIterator {

    private T_2(BaseGraph graph) {
        // Throws during super-argument evaluation, so the BaseGraph passed in is never used.
        super(shakingError("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: void <init>(com.google.common.graph.BaseGraph)"), null);
    }

    T_2(BaseGraph graph, Q_2 token) {
        // super receives null for the token slot; the helper throws before it is passed.
        super(shakingError("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)"), null);
    }

    /**
     * Returns EndpointPair by signature; every call logs and throws.
     */
    protected EndpointPair g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: com.google.common.graph.EndpointPair computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: com.google.common.graph.EndpointPair computeNext()");
    }

    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: java.lang.Object computeNext()");
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        // Never returns, so its generic T is never actually produced.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
