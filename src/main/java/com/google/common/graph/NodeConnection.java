/*
 * Abstract base type whose single constructor logs an error and throws a RuntimeException, so
 * neither it nor any subclass such as Succ can finish construction.
 */
package com.google.common.graph;

import android.util.Log;

abstract class NodeConnection {
    NodeConnection(Object node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection: void <init>(java.lang.Object)");
    }
}
