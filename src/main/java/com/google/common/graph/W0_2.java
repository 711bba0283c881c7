/*
 * An i_2 subclass whose b() and constructor each log an error under the "[R8]" tag and then throw
 * a RuntimeException with the same text. Because the constructor throws every time, no instance
 * can be created from a Y0_2, a Deque and a T0_2.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.i_2;

import java.util.Deque;

class W0_2 extends i_2 {
    /**
     * Overrides i_2.b, yet never hands an Object back to i_2; each call logs, then throws.
     */
    @Override
    protected Object b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$3: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$3: java.lang.Object computeNext()");
    }

    /**
     * The throw comes first, so traversal, deque and insertionOrder are neither stored nor checked
     * for null.
     */
    W0_2(Y0_2 traversal, Deque deque, T0_2 insertionOrder) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$3: void <init>(com.google.common.graph.Traverser$Traversal,java.util.Deque,com.google.common.graph.Traverser$InsertionOrder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$3: void <init>(com.google.common.graph.Traverser$Traversal,java.util.Deque,com.google.common.graph.Traverser$InsertionOrder)");
        }
    }
}
