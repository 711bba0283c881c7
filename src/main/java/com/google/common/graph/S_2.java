/*
 * Concrete EndpointPairIterator with two constructors, a g method typed to return EndpointPair,
 * and an override of AbstractIterator's computeNext. Each of these logs an error and throws. The
 * constructors throw while evaluating super's argument, so construction never reaches
 * EndpointPairIterator.
 */
package com.google.common.graph;

import android.util.Log;

final class S_2 extends EndpointPairIterator {

    private S_2(BaseGraph graph) {
        // The helper is evaluated as super's BaseGraph argument and throws before the superclass
        // constructor is entered.
        super(shakingError("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: void <init>(com.google.common.graph.BaseGraph)"), null);
    }

    S_2(BaseGraph graph, Q_2 token) {
        // The Q_2 token is not forwarded; super gets null, which is never used because the helper
        // throws first.
        super(shakingError("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)"), null);
    }

    /**
     * Typed to return EndpointPair, but it logs and throws.
     */
    protected EndpointPair g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: com.google.common.graph.EndpointPair computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: com.google.common.graph.EndpointPair computeNext()");
    }

    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: java.lang.Object computeNext()");
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        // Generic return type lets the call appear where a BaseGraph is expected.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
