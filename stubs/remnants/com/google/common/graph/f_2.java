// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.graph;

public abstract class f_2 {
    public f_2() {
    }

    protected long N() {
        throw new UnsupportedOperationException();
    }

    public java.util.Set a(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    public abstract java.lang.Iterable a_7(java.lang.Object p0);

    public abstract java.util.Set adjacentNodes(java.lang.Object p0);

    public abstract boolean allowsSelfLoops();

    public java.util.Set b(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    public abstract java.lang.Iterable b_6(java.lang.Object p0);

    public int c(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    public abstract int degree(java.lang.Object p0);

    public boolean e(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }

    public abstract java.util.Set edges();

    public boolean f() {
        throw new UnsupportedOperationException();
    }

    public com.google.common.graph.ElementOrder g() {
        throw new UnsupportedOperationException();
    }

    public int h(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    public boolean i() {
        throw new UnsupportedOperationException();
    }

    public abstract int inDegree(java.lang.Object p0);

    public abstract com.google.common.graph.ElementOrder incidentEdgeOrder();

    public abstract boolean isDirected();

    public java.util.Set j(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    public boolean k(com.google.common.graph.EndpointPair p0) {
        throw new UnsupportedOperationException();
    }

    public java.util.Set l(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    public java.util.Set m() {
        throw new UnsupportedOperationException();
    }

    public int n(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    public abstract com.google.common.graph.ElementOrder nodeOrder();

    public abstract java.util.Set nodes();

    public com.google.common.graph.ElementOrder o() {
        throw new UnsupportedOperationException();
    }

    public abstract int outDegree(java.lang.Object p0);

    public abstract java.util.Set predecessors(java.lang.Object p0);

    public abstract java.util.Set successors(java.lang.Object p0);
}
