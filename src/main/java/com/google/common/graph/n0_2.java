/*
 * The members of n0_2 have the shape of a chained builder: addNode and both putEdgeValue overloads
 * return n0_2, and build returns ImmutableValueGraph. Each one logs an error naming
 * ImmutableValueGraph$Builder and throws a RuntimeException with that text. Since the constructor
 * throws as well, no chain can start, and no node or edge value is stored anywhere.
 */
package com.google.common.graph;

import android.util.Log;

public class n0_2 {
    /**
     * Throws on every call, so the ValueGraphBuilder is never read and no builder exists.
     */
    n0_2(ValueGraphBuilder valueGraphBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: void <init>(com.google.common.graph.ValueGraphBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: void <init>(com.google.common.graph.ValueGraphBuilder)");
    }

    public n0_2 addNode(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder addNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder addNode(java.lang.Object)");
    }

    /**
     * Throws before reading either endpoint or the value, so null arguments make no difference.
     */
    public n0_2 putEdgeValue(Object obj, Object obj2, Object obj3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder putEdgeValue(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder putEdgeValue(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * The EndpointPair form throws the same way; its text lists the two parameter types, which
     * tells it apart from the three-argument overload.
     */
    public n0_2 putEdgeValue(EndpointPair endpointPair, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder putEdgeValue(com.google.common.graph.EndpointPair,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder putEdgeValue(com.google.common.graph.EndpointPair,java.lang.Object)");
    }

    /**
     * No ImmutableValueGraph is ever returned; the call ends in the RuntimeException.
     */
    public ImmutableValueGraph build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph build()");
    }
}
