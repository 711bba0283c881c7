// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class x_2 {
    public x_2() {
    }

    public abstract int G(java.lang.Object p0, int p1);

    public abstract int R(java.lang.Object p0, int p1);

    public abstract int U0(java.lang.Object p0);

    abstract java.util.Set a();

    public abstract void clear();

    public abstract boolean contains(java.lang.Object p0);

    public abstract java.util.Set e();

    public abstract java.util.Set entrySet();

    abstract int g();

    public abstract java.util.Set i_5();

    public abstract boolean isEmpty();

    public abstract java.util.Iterator iterator();

    abstract java.util.Iterator j();

    abstract java.util.Iterator k();

    public abstract int m0(java.lang.Object p0, int p1);

    public abstract int size();

    public abstract boolean t0(java.lang.Object p0, int p1, int p2);

    public abstract java.lang.Object[] toArray();

    public abstract java.lang.Object[] toArray(java.lang.Object[] p0);
}
