// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class q3_2 {
    public q3_2() {
    }

    public abstract java.lang.Object get(int p0);

    boolean isPartialView() {
        throw new UnsupportedOperationException();
    }

    boolean l() {
        throw new UnsupportedOperationException();
    }

    public abstract int size();
}
