/*
 * Extends Y0_2 with a constructor taking a SuccessorsFunction and a Set of visited nodes, and a
 * visitNext override that takes a Deque named stack. Both log an error and throw a
 * RuntimeException.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Deque;
import java.util.Set;

class U0_2 extends Y0_2 {
    U0_2(SuccessorsFunction successorFunction, Set visited) {
        // Y0_2's constructor takes a single argument here; the helper throws while that argument
        // is evaluated.
        super(shakingError("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$1: void <init>(com.google.common.graph.SuccessorsFunction,java.util.Set)"));
    }

    @Override
    Object visitNext(Deque stack) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$1: java.lang.Object visitNext(java.util.Deque)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$1: java.lang.Object visitNext(java.util.Deque)");
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        // Declared generic so it can match Y0_2's constructor parameter type.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
