// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

/**
 * Every concrete method here except v0 throws UnsupportedOperationException, so sorted views,
 * entry access and polling do nothing useful in this stub. v0 just returns delegate(), and every
 * collection operation is left abstract for a subclass to supply.
 */
public abstract class o2_2 {
    public o2_2() {
    }

    protected abstract java.lang.Object J0();

    public com.google.common.collect.db N0(java.lang.Object p0, com.google.common.collect.d0_2 p1) {
        throw new UnsupportedOperationException();
    }

    java.lang.Object V0() {
        throw new UnsupportedOperationException();
    }

    public com.google.common.collect.db a0() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean add(java.lang.Object p0);

    public abstract int add(java.lang.Object p0, int p1);

    public abstract boolean addAll(java.util.Collection p0);

    public abstract void clear();

    public java.util.Comparator comparator() {
        throw new UnsupportedOperationException();
    }

    protected abstract java.lang.Object delegate();

    public com.google.common.collect.db e2(java.lang.Object p0, com.google.common.collect.d0_2 p1, java.lang.Object p2, com.google.common.collect.d0_2 p3) {
        throw new UnsupportedOperationException();
    }

    public abstract java.util.Set elementSet();

    public abstract java.util.Set entrySet();

    public com.google.common.collect.R8 firstEntry() {
        throw new UnsupportedOperationException();
    }

    public java.util.NavigableSet i() {
        throw new UnsupportedOperationException();
    }

    public java.util.Set i_5() {
        throw new UnsupportedOperationException();
    }

    public java.util.SortedSet i_6() {
        throw new UnsupportedOperationException();
    }

    public abstract java.util.Iterator iterator();

    public com.google.common.collect.db k1(java.lang.Object p0, com.google.common.collect.d0_2 p1) {
        throw new UnsupportedOperationException();
    }

    public com.google.common.collect.R8 lastEntry() {
        throw new UnsupportedOperationException();
    }

    public com.google.common.collect.R8 pollFirstEntry() {
        throw new UnsupportedOperationException();
    }

    public com.google.common.collect.R8 pollLastEntry() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean remove(java.lang.Object p0);

    public abstract int remove(java.lang.Object p0, int p1);

    public abstract boolean removeAll(java.util.Collection p0);

    public abstract boolean retainAll(java.util.Collection p0);

    public abstract int setCount(java.lang.Object p0, int p1);

    public abstract boolean setCount(java.lang.Object p0, int p1, int p2);

    protected java.lang.Object v0() {
        return delegate();
    }

    protected abstract java.util.Collection w0();
}
