// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

/**
 * Set and SortedSet accessors cast what e_5, g_5, get_3 or l_4 return, so those must give sets or
 * a ClassCastException follows; X() throws UnsupportedOperationException here.
 */
public abstract class m2_2 {
    public m2_2() {
    }

    public abstract boolean S(com.google.common.collect.j8 p0);

    public abstract com.google.common.collect.S8 U();

    public java.util.Comparator X() {
        throw new UnsupportedOperationException();
    }

    public abstract void clear();

    public java.util.SortedSet e(java.lang.Object p0) {
        return (java.util.SortedSet) e_5(p0);
    }

    public java.util.Set e_4(java.lang.Object p0) {
        return (java.util.Set) e_5(p0);
    }

    public abstract java.util.Collection e_5(java.lang.Object p0);

    public java.util.SortedSet g(java.lang.Object p0, java.lang.Iterable p1) {
        return (java.util.SortedSet) g_5(p0, p1);
    }

    public abstract java.util.Collection g_5(java.lang.Object p0, java.lang.Iterable p1);

    public java.util.Set g_6(java.lang.Object p0, java.lang.Iterable p1) {
        return (java.util.Set) g_5(p0, p1);
    }

    public java.util.Set get_2(java.lang.Object p0) {
        return (java.util.Set) get_3(p0);
    }

    public abstract java.util.Collection get_3(java.lang.Object p0);

    public abstract java.util.Map k();

    public abstract java.util.Set keySet();

    public java.util.Set l() {
        return (java.util.Set) l_4();
    }

    public abstract java.util.Collection l_4();

    public abstract boolean p0(java.lang.Object p0, java.lang.Iterable p1);

    public abstract boolean put(java.lang.Object p0, java.lang.Object p1);

    public abstract boolean remove(java.lang.Object p0, java.lang.Object p1);

    protected abstract java.lang.Object v0();

    public abstract java.util.Collection values();

    protected abstract java.lang.Object w0();
}
