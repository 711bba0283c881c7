/*
 * Extends Y0_2 with a constructor taking a SuccessorsFunction and a visitNext override that takes
 * a Deque named queue. Both members log an error and throw a RuntimeException.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Deque;

class V0_2 extends Y0_2 {
    V0_2(SuccessorsFunction successorFunction) {
        // The helper throws during super-argument evaluation, so the successor function is never
        // passed on.
        super(shakingError("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$2: void <init>(com.google.common.graph.SuccessorsFunction)"));
    }

    @Override
    Object visitNext(Deque queue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$2: java.lang.Object visitNext(java.util.Deque)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$2: java.lang.Object visitNext(java.util.Deque)");
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        // Logs the message and throws it, so no value of T is ever returned.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
