package com.google.common.graph;

import android.util.Log;

/**
 * Loading this class throws ExceptionInInitializerError. Any later use of the class then fails
 * with NoClassDefFoundError.
 */
class UndirectedConnectionsInitializer {
    static {
        // A static initializer must be able to complete normally to compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections$1: void <clinit>()");
        }
    }
}
