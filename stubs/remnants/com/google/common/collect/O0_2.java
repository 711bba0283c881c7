// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class O0_2 {
    private final java.lang.Object endpoint;

    public O0_2(java.lang.Object p0) {
        endpoint = p0;
    }

    public abstract int compareTo(java.lang.Object p0);

    com.google.common.collect.O0_2 h(com.google.common.collect.f1_2 p0) {
        throw new UnsupportedOperationException();
    }

    public int i(com.google.common.collect.O0_2 p0) {
        return compareTo(p0);
    }

    abstract void j(java.lang.StringBuilder p0);

    abstract void k(java.lang.StringBuilder p0);

    java.lang.Comparable l() {
        return (java.lang.Comparable) endpoint;
    }

    abstract java.lang.Comparable m(com.google.common.collect.f1_2 p0);

    abstract boolean n(java.lang.Comparable p0);

    abstract java.lang.Comparable o(com.google.common.collect.f1_2 p0);

    abstract com.google.common.collect.d0_2 p();

    abstract com.google.common.collect.d0_2 q();

    abstract com.google.common.collect.O0_2 r(com.google.common.collect.d0_2 p0, com.google.common.collect.f1_2 p1);

    abstract com.google.common.collect.O0_2 s(com.google.common.collect.d0_2 p0, com.google.common.collect.f1_2 p1);
}
