/*
 * Overrides of f_2 members in which every body ends in a RuntimeException instead of a result.
 * Each one first writes an error line to the Android log under the "[R8]" tag, then throws an
 * exception whose message is the same text. No field or shared state exists, so the outcome does
 * not depend on call order or on any argument, null included. The constructor throws in the same
 * way, so building any subclass instance fails before that subclass's own constructor body runs.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

/**
 * Concrete subclasses inherit these overrides and must supply Q; any override they leave in place
 * keeps the log-then-throw behaviour.
 */
abstract class V_2 extends f_2 {

    @Override
    public boolean i() {
        // The log call comes before the throw so the text still reaches logcat when a caller
        // catches the exception and discards it.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean allowsSelfLoops()");
    }

    @Override
    protected long N() {
        // No long is produced; a caller that needs this count gets the RuntimeException instead of
        // a number.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: long edgeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: long edgeCount()");
    }

    @Override
    public Iterable a_7(Object obj) {
        // Whatever obj is, null or not, the result is the same logged error and exception; no
        // Iterable is built.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.lang.Iterable predecessors(java.lang.Object)");
    }

    @Override
    public Iterable b_6(Object obj) {
        // Only a constant string is passed to Log.e, so a null obj leads to this RuntimeException
        // rather than a NullPointerException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.lang.Iterable successors(java.lang.Object)");
    }

    @Override
    public int c(Object obj) {
        // Declared to return an int, but control never reaches a return.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int degree(java.lang.Object)");
    }

    @Override
    public boolean e(Object obj, Object obj2) {
        // Both node arguments are ignored in the same way, so swapping or repeating them gives the
        // same outcome.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean f() {
        // A boolean caller cannot use a false return as a safe default here, because the method
        // throws.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean isDirected()");
    }

    @Override
    public ElementOrder g() {
        // No ElementOrder value is ever returned to the caller.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: com.google.common.graph.ElementOrder nodeOrder()");
    }

    @Override
    public int h(Object obj) {
        // Same log-then-throw pattern as c, with its own message text.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int outDegree(java.lang.Object)");
    }

    @Override
    public Set j(Object obj) {
        // The exception leaves before any Set exists, so callers never receive an empty set as a
        // fallback.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set adjacentNodes(java.lang.Object)");
    }

    @Override
    public boolean k(EndpointPair endpointPair) {
        // The EndpointPair is not read before the throw, so a null pair gives the same
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    @Override
    public Set l(Object obj) {
        // Its message differs from the others, which lets a log reader tell which override was
        // reached.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set incidentEdges(java.lang.Object)");
    }

    @Override
    public Set m() {
        // Takes no argument and still throws every time.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set nodes()");
    }

    @Override
    public int n(Object obj) {
        // Like h, it ends in a RuntimeException rather than a count.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int inDegree(java.lang.Object)");
    }

    @Override
    public ElementOrder o() {
        // Ends in the same exception as g, with its own message.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }

    @Override
    public Set a(Object obj) {
        // Narrower Set-returning sibling of a_7; both end in the same exception type.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set predecessors(java.lang.Object)");
    }

    @Override
    public Set b(Object obj) {
        // Set-returning sibling of b_6, with the same throw-after-log order.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set successors(java.lang.Object)");
    }

    /**
     * Each concrete subclass must implement Q to return an o_2; this class gives it no body.
     */
    abstract o_2 Q();

    V_2() {
        // The condition is the constant true, so the branch is taken on every construction and the
        // constructor can never return normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: void <init>()");
        }
    }
}
