// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

/**
 * The constructor keeps nothing from its argument and every method is abstract, so a subclass must
 * supply all state and behavior.
 */
public abstract class H0_2 {
    public H0_2(java.lang.Object p0) {
    }

    abstract com.google.common.collect.q3_2 I();

    abstract com.google.common.collect.H4 L0(java.lang.Object p0, boolean p1, java.lang.Object p2, boolean p3);

    abstract com.google.common.collect.H4 P0(java.lang.Object p0, boolean p1);

    abstract com.google.common.collect.H0_2 b1(java.lang.Comparable p0, boolean p1);

    public abstract com.google.common.collect.H0_2 c1(com.google.common.collect.H0_2 p0);

    public abstract boolean contains(java.lang.Object p0);

    public abstract boolean containsAll(java.util.Collection p0);

    public abstract com.google.common.collect.N9 d1();

    public abstract java.util.Iterator descendingIterator();

    public abstract com.google.common.collect.N9 e1(com.google.common.collect.d0_2 p0, com.google.common.collect.d0_2 p1);

    public abstract java.lang.Object first();

    abstract com.google.common.collect.H0_2 h1(java.lang.Comparable p0, boolean p1, java.lang.Comparable p2, boolean p3);

    abstract int indexOf(java.lang.Object p0);

    public abstract boolean isEmpty();

    public abstract java.util.Iterator iterator();

    abstract boolean l();

    abstract com.google.common.collect.H0_2 l1(java.lang.Comparable p0, boolean p1);

    public abstract java.lang.Object last();

    public abstract com.google.common.collect.Gd m_3();

    abstract java.lang.Object r();

    public abstract com.google.common.collect.Gd s0();

    public abstract int size();

    abstract com.google.common.collect.H4 y0(java.lang.Object p0, boolean p1);
}
