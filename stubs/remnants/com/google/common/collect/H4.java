// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class H4 {
    public H4(java.lang.Object p0) {
    }

    abstract com.google.common.collect.H4 L0(java.lang.Object p0, boolean p1, java.lang.Object p2, boolean p3);

    abstract com.google.common.collect.H4 P0(java.lang.Object p0, boolean p1);

    public abstract boolean contains(java.lang.Object p0);

    public abstract java.util.Iterator descendingIterator();

    abstract int indexOf(java.lang.Object p0);

    public abstract java.util.Iterator iterator();

    abstract boolean l();

    public abstract com.google.common.collect.Gd m_3();

    abstract java.lang.Object r();

    abstract com.google.common.collect.H4 r0();

    public abstract com.google.common.collect.Gd s0();

    public abstract int size();

    abstract com.google.common.collect.H4 y0(java.lang.Object p0, boolean p1);
}
