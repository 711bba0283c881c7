/*
 * Extends Traverser with a constructor taking successor and predecessor functions and an override
 * of newTraversal that returns a Y0_2. Both members log an error and throw a RuntimeException.
 */
package com.google.common.graph;

import android.util.Log;

class N0_2 extends Traverser {
    N0_2(SuccessorsFunction successorFunction, SuccessorsFunction predecessorFunction) {
        // The helper runs as the first superclass argument, so it throws before Traverser's
        // constructor starts. The null second argument is never passed.
        super(shakingError("Shaking error: Missing method in com.google.common.graph.Traverser$2: void <init>(com.google.common.graph.SuccessorsFunction,com.google.common.graph.SuccessorsFunction)"), null);
    }

    @Override
    Y0_2 newTraversal() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Traverser$2: com.google.common.graph.Traverser$Traversal newTraversal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$2: com.google.common.graph.Traverser$Traversal newTraversal()");
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        // The throw means T is never produced; the generic return type only lets the call
        // type-check as the super argument.
        throw new RuntimeException(message);
    }
}
