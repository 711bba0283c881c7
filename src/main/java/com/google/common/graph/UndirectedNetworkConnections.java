/*
 * The two static factories, the constructor and both overrides of this final connections class
 * each log an error-level message through android.util.Log and throw a RuntimeException with the
 * same text. The factories throw before constructing anything, so no instance is ever produced
 * through them.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Map;
import java.util.Set;

/**
 * Final, so no subclass can replace the throwing behaviour.
 */
final class UndirectedNetworkConnections extends l_2 {
    static UndirectedNetworkConnections m() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: com.google.common.graph.UndirectedNetworkConnections of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: com.google.common.graph.UndirectedNetworkConnections of()");
    }

    /**
     * The map parameter is ignored. An empty, null or populated map all lead to the same
     * exception.
     */
    static UndirectedNetworkConnections n(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: com.google.common.graph.UndirectedNetworkConnections ofImmutable(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: com.google.common.graph.UndirectedNetworkConnections ofImmutable(java.util.Map)");
    }

    @Override
    public Set a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: java.util.Set adjacentNodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: java.util.Set adjacentNodes()");
    }

    @Override
    public Set k(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
    }

    /**
     * super(null) must run first. Only after the l_2 constructor returns does the unconditional
     * throw fire.
     */
    UndirectedNetworkConnections(Map map) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: void <init>(java.util.Map)");
        }
    }
}
