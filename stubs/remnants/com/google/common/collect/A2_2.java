// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class A2_2 {
    public A2_2() {
    }

    protected abstract java.util.SortedMap H0();

    protected abstract java.util.SortedMap I0(java.lang.Object p0, java.lang.Object p1);

    protected abstract java.lang.Object v0();

    protected abstract java.util.Map w0_3();
}
