/*
 * Declares a graph interface extending BaseGraph. All of its members are abstract except two
 * default methods, a_7 and b_6, which log an error-level message through android.util.Log and
 * throw a RuntimeException with the same text.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

public interface ValueGraph extends BaseGraph {
    /**
     * An implementation that does not override this default inherits the throw, so calling it on
     * such an implementation always fails.
     */
    @Override
    default Iterable a_7(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
    }

    @Override
    default Iterable b_6(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ValueGraph: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraph: java.lang.Iterable successors(java.lang.Object)");
    }

    Graph t();

    @Override
    public Set j(Object obj);

    @Override
    public boolean f();

    @Override
    public int c(Object obj);

    @Override
    public Set d();

    public Object v(EndpointPair endpointPair, Object obj);

    public Object C(Object obj, Object obj2, Object obj3);

    /**
     * Redeclaring equals and hashCode here does not force implementors to write them, because
     * every class already inherits both from Object.
     */
    @Override
    public boolean equals(Object obj);

    @Override
    public int hashCode();

    @Override
    public boolean k(EndpointPair endpointPair);

    @Override
    public boolean e(Object obj, Object obj2);

    @Override
    public Set l(Object obj);

    @Override
    public ElementOrder o();

    @Override
    public int n(Object obj);

    @Override
    public boolean i();

    @Override
    public ElementOrder g();

    @Override
    public Set m();

    @Override
    public int h(Object obj);

    @Override
    public Set a(Object obj);

    @Override
    public Set b(Object obj);
}
