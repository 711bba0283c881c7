// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.graph;

public abstract class X_2 {
    public X_2() {
    }

    public abstract java.util.Set a(java.lang.Object p0);

    public abstract java.lang.Iterable a_7(java.lang.Object p0);

    public abstract java.util.Set b(java.lang.Object p0);

    public abstract java.lang.Iterable b_6(java.lang.Object p0);

    abstract com.google.common.graph.ValueGraph delegate();

    public abstract java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair p0, java.lang.Object p1);

    public abstract java.lang.Object edgeValueOrDefault(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2);

    public abstract boolean hasEdgeConnecting(com.google.common.graph.EndpointPair p0);

    public abstract boolean hasEdgeConnecting(java.lang.Object p0, java.lang.Object p1);

    public abstract int inDegree(java.lang.Object p0);

    public abstract int outDegree(java.lang.Object p0);
}
