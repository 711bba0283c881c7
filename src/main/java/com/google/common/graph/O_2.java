package com.google.common.graph;

import android.util.Log;

import java.util.Iterator;

/**
 * Every member logs under the "[R8]" tag, then throws a RuntimeException with the same message;
 * nothing here returns normally.
 */
final class O_2 extends EndpointPair {

    private O_2(Object n, Object p) {
        super(shakingError("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: void <init>(java.lang.Object,java.lang.Object)"), null, null);
    }

    /**
     * Both constructors throw while computing the first super argument, so EndpointPair's
     * constructor never runs, no O_2 instance exists, and the trailing nulls and the M_2 argument
     * go unused.
     */
    O_2(Object nodeU, Object nodeV, M_2 token) {
        super(shakingError("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: void <init>(java.lang.Object,java.lang.Object,com.google.common.graph.EndpointPair$1)"), null, null);
    }

    @Override
    public boolean isOrdered() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: boolean isOrdered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: boolean isOrdered()");
    }

    @Override
    public Object source() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.Object source()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.Object source()");
    }

    @Override
    public Object target() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.Object target()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.Object target()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: int hashCode()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.util.Iterator iterator()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair$Unordered: java.lang.String toString()");
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        // The generic return type lets this helper fill a super argument of any type. It never
        // returns, and logging first keeps the message even when the exception is caught.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
