/*
 * Public graph interface extending L0_2 and E0_2. It adds abstract queries over nodes, edges,
 * endpoint pairs and element orders, and it provides throwing defaults for predecessors and
 * successors. It restates equals and hashCode as abstract, but as with any interface, Object's
 * versions still satisfy them.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

public interface Network extends L0_2, E0_2 {
    /**
     * This default logs an error and throws, so implementations must override it to return real
     * predecessors.
     */
    @Override
    default Iterable predecessors(Object node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Network: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Network: java.lang.Iterable predecessors(java.lang.Object)");
    }

    /**
     * This default matches predecessors: it logs and throws unless it is overridden.
     */
    @Override
    default Iterable successors(Object node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Network: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Network: java.lang.Iterable successors(java.lang.Object)");
    }

    boolean A();

    EndpointPair B(Object element);

    ElementOrder E();

    Object F(EndpointPair endpoints);

    Set K(Object element);

    Set a_6(Object element);

    Set b_5(Object element);

    int c(Object element);

    Set d();

    boolean e(Object first, Object second);

    @Override
    boolean equals(Object other);

    boolean f();

    ElementOrder g();

    int h(Object element);

    @Override
    int hashCode();

    boolean i();

    Set j(Object element);

    boolean k(EndpointPair endpoints);

    Set l(Object element);

    Set m();

    int n(Object element);

    Y_2 t();

    Set u(EndpointPair endpoints);

    Object w(Object first, Object second);

    Set x(Object element);

    Set y(Object element);

    Set z(Object first, Object second);
}
