// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.graph;

/**
 * Every method here is abstract, including delegate(), so no query forwards to the wrapped
 * Network. A subclass must implement every graph and edge lookup itself.
 */
public abstract class k_2 {
    public k_2() {
    }

    public abstract boolean A();

    public abstract com.google.common.graph.EndpointPair B(java.lang.Object p0);

    public abstract com.google.common.graph.ElementOrder E();

    public abstract java.lang.Object F(com.google.common.graph.EndpointPair p0);

    public abstract java.util.Set K(java.lang.Object p0);

    public abstract java.util.Set a_6(java.lang.Object p0);

    public abstract java.lang.Iterable a_7(java.lang.Object p0);

    public abstract java.util.Set b_5(java.lang.Object p0);

    public abstract java.lang.Iterable b_6(java.lang.Object p0);

    public abstract int c(java.lang.Object p0);

    public abstract java.util.Set d();

    abstract com.google.common.graph.Network delegate();

    public abstract boolean e(java.lang.Object p0, java.lang.Object p1);

    public abstract java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair p0);

    public abstract java.lang.Object edgeConnectingOrNull(java.lang.Object p0, java.lang.Object p1);

    public abstract java.util.Set edgesConnecting(com.google.common.graph.EndpointPair p0);

    public abstract java.util.Set edgesConnecting(java.lang.Object p0, java.lang.Object p1);

    public abstract boolean f();

    public abstract com.google.common.graph.ElementOrder g();

    public abstract int h(java.lang.Object p0);

    public abstract boolean hasEdgeConnecting(com.google.common.graph.EndpointPair p0);

    public abstract boolean hasEdgeConnecting(java.lang.Object p0, java.lang.Object p1);

    public abstract boolean i();

    public abstract int inDegree(java.lang.Object p0);

    public abstract java.util.Set inEdges(java.lang.Object p0);

    public abstract com.google.common.graph.EndpointPair incidentNodes(java.lang.Object p0);

    public abstract java.util.Set j(java.lang.Object p0);

    public abstract boolean k(com.google.common.graph.EndpointPair p0);

    public abstract java.util.Set l(java.lang.Object p0);

    public abstract java.util.Set m();

    public abstract int n(java.lang.Object p0);

    public abstract int outDegree(java.lang.Object p0);

    public abstract java.util.Set outEdges(java.lang.Object p0);

    public abstract java.util.Set u(com.google.common.graph.EndpointPair p0);

    public abstract java.lang.Object w(java.lang.Object p0, java.lang.Object p1);

    public abstract java.util.Set x(java.lang.Object p0);

    public abstract java.util.Set y(java.lang.Object p0);

    public abstract java.util.Set z(java.lang.Object p0, java.lang.Object p1);
}
