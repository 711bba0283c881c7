/*
 * An i_2 subclass whose b() and constructor each log an error under the "[R8]" tag and then throw
 * a RuntimeException with the same text. Because the constructor always throws, no instance can be
 * built from a Y0_2 and two Deques.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.i_2;

import java.util.Deque;

class X0_2 extends i_2 {
    /**
     * Overrides i_2.b, but each call throws after logging, so no element is ever produced for i_2.
     */
    @Override
    protected Object b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$4: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$4: java.lang.Object computeNext()");
    }

    /**
     * The throw comes before any assignment, so traversal, deque and deque2 are neither kept nor
     * checked for null.
     */
    X0_2(Y0_2 traversal, Deque deque, Deque deque2) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$4: void <init>(com.google.common.graph.Traverser$Traversal,java.util.Deque,java.util.Deque)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$4: void <init>(com.google.common.graph.Traverser$Traversal,java.util.Deque,java.util.Deque)");
        }
    }
}
