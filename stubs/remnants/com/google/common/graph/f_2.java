// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.graph;

/**
 * N adds degree(node) over all nodes and halves the total: degrees 1, 2 and 1 give 4/2 = 2. e
 * first checks that p0 is a node, so an absent node gives false rather than an error. k requires
 * an ordered pair or an undirected graph before checking. l scans every edge, casts each to
 * EndpointPair, and returns a new LinkedHashSet snapshot of the ones touching p0. Every other
 * concrete method forwards to one abstract query.
 */
public abstract class f_2 {
    public f_2() {
    }

    protected long N() {
        long degrees = 0;
        for (java.lang.Object node : nodes()) {
            degrees += degree(node);
        }
        return degrees / 2;
    }

    public java.util.Set a(java.lang.Object p0) {
        return predecessors(p0);
    }

    public abstract java.lang.Iterable a_7(java.lang.Object p0);

    public abstract java.util.Set adjacentNodes(java.lang.Object p0);

    public abstract boolean allowsSelfLoops();

    public java.util.Set b(java.lang.Object p0) {
        return successors(p0);
    }

    public abstract java.lang.Iterable b_6(java.lang.Object p0);

    public int c(java.lang.Object p0) {
        return degree(p0);
    }

    public abstract int degree(java.lang.Object p0);

    public boolean e(java.lang.Object p0, java.lang.Object p1) {
        return nodes().contains(p0) && successors(p0).contains(p1);
    }

    public abstract java.util.Set edges();

    public boolean f() {
        return isDirected();
    }

    public com.google.common.graph.ElementOrder g() {
        return nodeOrder();
    }

    public int h(java.lang.Object p0) {
        return outDegree(p0);
    }

    public boolean i() {
        return allowsSelfLoops();
    }

    public abstract int inDegree(java.lang.Object p0);

    public abstract com.google.common.graph.ElementOrder incidentEdgeOrder();

    public abstract boolean isDirected();

    public java.util.Set j(java.lang.Object p0) {
        return adjacentNodes(p0);
    }

    public boolean k(com.google.common.graph.EndpointPair p0) {
        return (p0.isOrdered() || !isDirected()) && e(p0.nodeU(), p0.nodeV());
    }

    public java.util.Set l(java.lang.Object p0) {
        java.util.Set incident = new java.util.LinkedHashSet();
        for (java.lang.Object edge : edges()) {
            com.google.common.graph.EndpointPair pair = (com.google.common.graph.EndpointPair) edge;
            if (p0.equals(pair.nodeU()) || p0.equals(pair.nodeV())) {
                incident.add(edge);
            }
        }
        return incident;
    }

    public java.util.Set m() {
        return nodes();
    }

    public int n(java.lang.Object p0) {
        return inDegree(p0);
    }

    public abstract com.google.common.graph.ElementOrder nodeOrder();

    public abstract java.util.Set nodes();

    public com.google.common.graph.ElementOrder o() {
        return incidentEdgeOrder();
    }

    public abstract int outDegree(java.lang.Object p0);

    public abstract java.util.Set predecessors(java.lang.Object p0);

    public abstract java.util.Set successors(java.lang.Object p0);
}
