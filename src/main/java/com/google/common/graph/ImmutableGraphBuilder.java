/*
 * A builder type whose node and edge methods are declared to return the builder itself, plus a
 * build method declared to return an ImmutableGraph. Every method and the one constructor log an
 * error-level Android message and throw a RuntimeException with the same text, so no builder is
 * created and no chained call completes.
 */
package com.google.common.graph;

import android.util.Log;

public class ImmutableGraphBuilder {
    /**
     * Declared to return ImmutableGraphBuilder for chaining, but the throw happens first, so a
     * chain like addNode(a).putEdge(a, b) stops at addNode.
     */
    public ImmutableGraphBuilder addNode(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder addNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder addNode(java.lang.Object)");
    }

    public ImmutableGraph build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph build()");
    }

    /**
     * This overload takes a node pair; the EndpointPair overload below throws the same way, and
     * neither adds anything.
     */
    public ImmutableGraphBuilder putEdge(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder putEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder putEdge(java.lang.Object,java.lang.Object)");
    }

    public ImmutableGraphBuilder putEdge(EndpointPair endpointPair) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder putEdge(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder putEdge(com.google.common.graph.EndpointPair)");
    }

    /**
     * Package-private and throwing, so code in this package cannot obtain a builder from a
     * GraphBuilder.
     */
    ImmutableGraphBuilder(GraphBuilder graphBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: void <init>(com.google.common.graph.GraphBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: void <init>(com.google.common.graph.GraphBuilder)");
    }
}
