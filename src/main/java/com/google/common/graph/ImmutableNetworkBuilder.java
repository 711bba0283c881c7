/*
 * Declares a public fluent builder whose four public methods and package-private constructor each
 * log an error-level entry tagged "[R8]" and throw a RuntimeException with that same text. The add
 * methods are typed to return the builder for chaining and build is typed to return an
 * ImmutableNetwork, but every body throws first, so no builder or network value is ever produced.
 * Because the constructor throws, no instance exists on which to call the others.
 */
package com.google.common.graph;

import android.util.Log;

public class ImmutableNetworkBuilder {
    /**
     * The EndpointPair and the edge are not read, and any call chained after this one is never
     * reached.
     */
    public ImmutableNetworkBuilder addEdge(EndpointPair endpointPair, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addEdge(com.google.common.graph.EndpointPair,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addEdge(com.google.common.graph.EndpointPair,java.lang.Object)");
    }

    public ImmutableNetworkBuilder addEdge(Object obj, Object obj2, Object obj3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addEdge(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addEdge(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * The node argument is unread, so duplicate nodes and null give the same exception.
     */
    public ImmutableNetworkBuilder addNode(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addNode(java.lang.Object)");
    }

    /**
     * Any call chain such as addNode(a).addEdge(a, b, e).build() throws at its first step, so this
     * call at the end of a chain is never reached.
     */
    public ImmutableNetwork build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork build()");
    }

    /**
     * The NetworkBuilder argument is not stored, so its settings never reach this builder.
     */
    ImmutableNetworkBuilder(NetworkBuilder networkBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: void <init>(com.google.common.graph.NetworkBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: void <init>(com.google.common.graph.NetworkBuilder)");
    }
}
