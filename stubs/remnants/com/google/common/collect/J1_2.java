// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

/**
 * e, e_4, g, g_6 and m only cast what e_5, g_5 or m_3 return; b, l and l_4 throw
 * UnsupportedOperationException.
 */
public abstract class J1_2 {
    public J1_2(java.lang.Object p0, java.lang.Object p1) {
    }

    java.util.Collection b() {
        throw new UnsupportedOperationException();
    }

    public java.util.List e(java.lang.Object p0) {
        return (java.util.List) e_5(p0);
    }

    public java.util.Set e_4(java.lang.Object p0) {
        return (java.util.Set) e_5(p0);
    }

    public abstract java.util.Collection e_5(java.lang.Object p0);

    public java.util.List g(java.lang.Object p0, java.lang.Iterable p1) {
        return (java.util.List) g_5(p0, p1);
    }

    public abstract java.util.Collection g_5(java.lang.Object p0, java.lang.Iterable p1);

    public java.util.Set g_6(java.lang.Object p0, java.lang.Iterable p1) {
        return (java.util.Set) g_5(p0, p1);
    }

    public abstract java.lang.Object get_2(java.lang.Object p0);

    public abstract java.util.Collection get_3(java.lang.Object p0);

    public java.util.Set l() {
        throw new UnsupportedOperationException();
    }

    public java.util.Collection l_4() {
        throw new UnsupportedOperationException();
    }

    public com.google.common.collect.ra m() {
        return (com.google.common.collect.ra) m_3();
    }

    public abstract com.google.common.collect.j8 m_3();
}
