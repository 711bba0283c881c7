/*
 * Interface extending Y_2 with six boolean methods, each taking a node, a pair of nodes or an
 * EndpointPair.
 */
package com.google.common.graph;

public interface x0_2 extends Y_2 {
    boolean D(Object nodeU, Object nodeV);

    boolean H(EndpointPair endpoints);

    boolean p(Object node);

    boolean q(Object node);

    boolean r(Object nodeU, Object nodeV);

    boolean s(EndpointPair endpoints);
}
