/*
 * Every member of m_2 logs one error entry and throws a RuntimeException with the same text, so no
 * call here returns. The texts name AbstractValueGraph$1 rather than m_2, so a log search for m_2
 * finds nothing; searching for that name and the method signature is what links a log entry to
 * this class. The constructor throws too, so no instance can be made, and no field or shared state
 * exists.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

class m_2 extends f_2 {
    /**
     * The constant-true condition makes the throw run on every call, so the AbstractValueGraph
     * argument is never read and no instance results.
     */
    m_2(AbstractValueGraph abstractValueGraph) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: void <init>(com.google.common.graph.AbstractValueGraph)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: void <init>(com.google.common.graph.AbstractValueGraph)");
        }
        super();
    }

    /**
     * No node set is returned; a call ends in the RuntimeException.
     */
    @Override
    public Set nodes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set nodes()");
    }

    /**
     * Same as nodes, with edges named in the text.
     */
    @Override
    public Set edges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set edges()");
    }

    /**
     * Throws rather than answering, so no branch on direction is taken.
     */
    @Override
    public boolean isDirected() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: boolean isDirected()");
    }

    @Override
    public boolean allowsSelfLoops() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: boolean allowsSelfLoops()");
    }

    /**
     * No ElementOrder is produced for nodes or, in incidentEdgeOrder, for incident edges.
     */
    @Override
    public ElementOrder nodeOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: com.google.common.graph.ElementOrder nodeOrder()");
    }

    @Override
    public ElementOrder incidentEdgeOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }

    /**
     * Throws whatever the argument is, null included.
     */
    @Override
    public Set adjacentNodes(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set adjacentNodes(java.lang.Object)");
    }

    @Override
    public Set predecessors(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set predecessors(java.lang.Object)");
    }

    @Override
    public Set successors(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.util.Set successors(java.lang.Object)");
    }

    /**
     * Declared to return an Iterable, and its text names successors returning Iterable, which is
     * how a log separates a call here from the Set-returning successors above.
     */
    @Override
    public Iterable b_6(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.lang.Iterable successors(java.lang.Object)");
    }

    /**
     * The text names predecessors returning Iterable, distinguishing this method from the
     * Set-returning predecessors above.
     */
    @Override
    public Iterable a_7(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: java.lang.Iterable predecessors(java.lang.Object)");
    }

    /**
     * No count is ever produced, not even 0; the node argument is not read.
     */
    @Override
    public int degree(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int degree(java.lang.Object)");
    }

    /**
     * Like degree, throws instead of returning a number.
     */
    @Override
    public int inDegree(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int inDegree(java.lang.Object)");
    }

    /**
     * Same as inDegree, with outDegree named in the text.
     */
    @Override
    public int outDegree(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$1: int outDegree(java.lang.Object)");
    }
}
