/*
 * Interface extending f1_2 whose six methods take nodes or EndpointPairs. J, L, r and s return
 * Object, while p and q return boolean.
 */
package com.google.common.graph;

public interface z0_2 extends f1_2 {
    Object J(EndpointPair endpoints, Object value);

    Object L(Object nodeU, Object nodeV, Object value);

    boolean p(Object node);

    boolean q(Object node);

    Object r(Object nodeU, Object nodeV);

    Object s(EndpointPair endpoints);
}
