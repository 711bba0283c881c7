// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class y2_2 {
    public y2_2() {
    }

    public abstract java.util.Comparator X();

    public abstract java.util.SortedSet e(java.lang.Object p0);

    public abstract java.util.Set e_4(java.lang.Object p0);

    public abstract java.util.Collection e_5(java.lang.Object p0);

    public abstract java.util.SortedSet g(java.lang.Object p0, java.lang.Iterable p1);

    public abstract java.util.Collection g_5(java.lang.Object p0, java.lang.Iterable p1);

    public abstract java.util.Set g_6(java.lang.Object p0, java.lang.Iterable p1);

    public abstract java.util.SortedSet get(java.lang.Object p0);

    public abstract java.util.Set get_2(java.lang.Object p0);

    public abstract java.util.Collection get_3(java.lang.Object p0);

    protected abstract java.lang.Object v0();

    protected abstract com.google.common.collect.j8 w0();

    protected abstract com.google.common.collect.ra x0();
}
