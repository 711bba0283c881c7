/*
 * Final class with a static accessor and a one-argument constructor, both of which log an error
 * and throw a RuntimeException. It declares no fields.
 */
package com.google.common.graph;

import android.util.Log;

final class PredAndSucc {
    /**
     * Takes an instance, but the constructor always throws, so only null could be passed, and null
     * reaches the same throw.
     */
    static Object access$000(PredAndSucc predAndSucc) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$PredAndSucc: java.lang.Object access$600(com.google.common.graph.DirectedGraphConnections$PredAndSucc)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$PredAndSucc: java.lang.Object access$600(com.google.common.graph.DirectedGraphConnections$PredAndSucc)");
    }

    /**
     * The value argument has no effect on the result: every call ends in the thrown
     * RuntimeException.
     */
    PredAndSucc(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$PredAndSucc: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$PredAndSucc: void <init>(java.lang.Object)");
    }
}
