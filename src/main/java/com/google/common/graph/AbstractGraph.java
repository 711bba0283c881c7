/*
 * Every method and the constructor of this abstract graph base log an error-level message through
 * android.util.Log and then throw a RuntimeException with the same text, without reading any
 * argument. Since the public constructor itself throws, no subclass instance can be created. The
 * degree, edge, edge-query and Object methods therefore give no result.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

/**
 * Extends c_2 and implements Graph. A method declared in a class takes precedence over any
 * interface default, so these throwing bodies are what subclasses receive unless they override
 * them.
 */
public abstract class AbstractGraph extends c_2 implements Graph {
    @Override
    public int c(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: int degree(java.lang.Object)");
    }

    @Override
    public Set d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.util.Set edges()");
    }

    @Override
    public boolean e(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    @Override
    public int h(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: int outDegree(java.lang.Object)");
    }

    /**
     * Takes an EndpointPair but never dereferences it, so a null pair still yields the
     * RuntimeException, not a NullPointerException.
     */
    @Override
    public boolean k(EndpointPair endpointPair) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    @Override
    public Set l(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.util.Set incidentEdges(java.lang.Object)");
    }

    @Override
    public int n(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: int inDegree(java.lang.Object)");
    }

    @Override
    public ElementOrder o() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }

    /**
     * Because this throws, every subclass constructor fails at its implicit or explicit super
     * call.
     */
    public AbstractGraph() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: void <init>()");
        }
    }

    /**
     * Declared final, so no subclass can replace it. Comparing any instance with equals, whether
     * against null or against itself, throws.
     */
    @Override
    public final boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean equals(java.lang.Object)");
    }

    /**
     * Also final. Adding an instance to a HashSet, or using it as a HashMap key, calls hashCode
     * and therefore throws.
     */
    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: int hashCode()");
    }

    /**
     * Unlike equals and hashCode, this is not final, so a subclass may override it. Otherwise
     * string concatenation or logging of a graph throws here.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.lang.String toString()");
    }
}
