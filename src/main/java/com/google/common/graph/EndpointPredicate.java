/*
 * A package-private Predicate whose constructor and apply both write an error-level message to the
 * Android log and then throw a RuntimeException with the same text, so construction never
 * completes and no test result is ever produced.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.base.Predicate;

class EndpointPredicate implements Predicate {
    EndpointPredicate(AbstractNetwork abstractNetwork, Object obj, Object obj2) {
        // The log call runs before the throw, so the message reaches the Android log even if a
        // caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$2: void <init>(com.google.common.graph.AbstractNetwork,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$2: void <init>(com.google.common.graph.AbstractNetwork,java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean apply(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$2: boolean apply(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$2: boolean apply(java.lang.Object)");
    }
}
