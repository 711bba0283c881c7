// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class k6 {
    public k6(java.lang.Object p0, java.lang.Object p1, int p2) {
    }

    public com.google.common.collect.q6 b() {
        throw new UnsupportedOperationException();
    }

    public abstract com.google.common.collect.c7 e();

    public abstract java.lang.Object getValue();
}
