// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class W2_2 {
    public W2_2(java.lang.Object p0) {
    }

    abstract java.util.Set G();

    public abstract boolean S(com.google.common.collect.j8 p0);

    public abstract com.google.common.collect.S8 U();

    public abstract void clear();

    public abstract boolean containsKey(java.lang.Object p0);

    public abstract boolean containsValue(java.lang.Object p0);

    public abstract java.util.Set e_4(java.lang.Object p0);

    public abstract java.util.Set g_6(java.lang.Object p0, java.lang.Iterable p1);

    public abstract java.util.Set get_2(java.lang.Object p0);

    public abstract boolean isEmpty();

    public abstract boolean j0(java.lang.Object p0, java.lang.Object p1);

    public abstract java.util.Map k();

    public abstract java.util.Set keySet();

    public abstract java.util.Set l();

    public abstract boolean p0(java.lang.Object p0, java.lang.Iterable p1);

    public abstract boolean put(java.lang.Object p0, java.lang.Object p1);

    public abstract boolean remove(java.lang.Object p0, java.lang.Object p1);

    public abstract int size();

    abstract java.util.Collection u();

    public abstract java.util.Collection values();
}
