package com.google.common.graph;

import android.util.Log;

/**
 * A throwing static initializer makes the first use of y_2 fail with ExceptionInInitializerError
 * and later uses with NoClassDefFoundError.
 */
class y_2 {
    static {
        // The condition lets the initializer compile although it always throws.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$5: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$5: void <clinit>()");
        }
    }
}
