// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class a4 {
    public a4() {
    }

    public abstract int U0(java.lang.Object p0);

    public abstract com.google.common.collect.ImmutableList a();

    abstract int e(java.lang.Object[] p0, int p1);

    public abstract java.util.Set i_5();

    abstract boolean l();

    public abstract com.google.common.collect.UnmodifiableIterator m_3();

    abstract java.lang.Object r();
}
