// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class f1_2 {
    public f1_2() {
    }

    public abstract long b(java.lang.Comparable p0, java.lang.Comparable p1);

    public java.lang.Comparable e() {
        throw new UnsupportedOperationException();
    }

    public java.lang.Comparable f() {
        throw new UnsupportedOperationException();
    }

    public abstract java.lang.Comparable g(java.lang.Comparable p0);

    abstract java.lang.Comparable h(java.lang.Comparable p0, long p1);

    public abstract java.lang.Comparable i(java.lang.Comparable p0);
}
