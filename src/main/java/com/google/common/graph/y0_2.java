/*
 * Interface extending A0_2 with five boolean methods, taking a node, a pair of nodes with a value,
 * or an EndpointPair with a value.
 */
package com.google.common.graph;

public interface y0_2 extends A0_2 {
    boolean G(EndpointPair endpoints, Object value);

    boolean I(Object node);

    boolean M(Object nodeU, Object nodeV, Object value);

    boolean p(Object node);

    boolean q(Object node);
}
