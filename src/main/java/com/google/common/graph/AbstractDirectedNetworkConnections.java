/*
 * Every member of this abstract connections type, meaning the static accessor, the constructor and
 * all nine interface overrides, writes an error-level message through android.util.Log and then
 * throws a RuntimeException carrying the same text. No method reads its arguments or returns a
 * value, so control always leaves by the exception. Because the constructor throws, any subclass
 * constructor that chains to it fails as well, and no instance can finish construction.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Map;
import java.util.Set;

/**
 * Package-private and abstract, so only classes in this package can extend it. Each such subclass
 * inherits the throwing bodies below for any method it does not override.
 */
abstract class AbstractDirectedNetworkConnections implements C0_2 {
    /**
     * Static helper that never reads its argument. Even a null reference leads to the same
     * RuntimeException rather than a NullPointerException.
     */
    static int access$000(AbstractDirectedNetworkConnections connections) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: int access$000(com.google.common.graph.AbstractDirectedNetworkConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: int access$000(com.google.common.graph.AbstractDirectedNetworkConnections)");
    }

    /**
     * The boolean flag and the object argument are both ignored. Every combination, including
     * null, ends in the throw after one log line.
     */
    @Override
    public Object d(Object obj, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
    }

    /**
     * Logging happens before the throw, so the message reaches the log even when a caller catches
     * and discards the exception.
     */
    @Override
    public void j(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Set e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set incidentEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set incidentEdges()");
    }

    @Override
    public Set a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set adjacentNodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set adjacentNodes()");
    }

    @Override
    public Set i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set outEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set outEdges()");
    }

    /**
     * Like the two-argument variant above, this three-argument form accepts any values and fails
     * the same way. Nothing is stored, so no partial state is left behind.
     */
    @Override
    public void l(Object obj, Object obj2, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
    }

    @Override
    public Object h(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
    }

    @Override
    public Set g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set inEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set inEdges()");
    }

    /**
     * The exception message and the logged message are the same literal. This lets a log entry be
     * matched to the stack trace of the failure.
     */
    @Override
    public Object f(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object adjacentNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object adjacentNode(java.lang.Object)");
    }

    /**
     * The constant true condition makes the throw unconditional. The two maps and the int are
     * never inspected, so no argument check runs before the failure.
     */
    AbstractDirectedNetworkConnections(Map map, Map map2, int i) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void <init>(java.util.Map,java.util.Map,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void <init>(java.util.Map,java.util.Map,int)");
        }
    }
}
