// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

/**
 * put fetches the key's collection from the given map, makes one with u() if absent, then adds;
 * k() just throws here.
 */
public abstract class k_2 {
    private final java.util.Map map;

    public k_2(java.util.Map p0) {
        map = p0;
    }

    abstract java.util.Collection D(java.util.Collection p0);

    abstract java.util.Collection E(java.lang.Object p0, java.util.Collection p1);

    public abstract java.util.Collection F(java.lang.Object p0, java.util.List p1, java.lang.Object p2);

    public abstract java.util.List e(java.lang.Object p0);

    public abstract java.util.Collection e_5(java.lang.Object p0);

    public abstract java.util.List g(java.lang.Object p0, java.lang.Iterable p1);

    public abstract java.util.Collection g_5(java.lang.Object p0, java.lang.Iterable p1);

    public abstract java.util.List get_2(java.lang.Object p0);

    public java.util.Collection get_3(java.lang.Object p0) {
        return get_2(p0);
    }

    public java.util.Map k() {
        throw new UnsupportedOperationException();
    }

    public boolean put(java.lang.Object p0, java.lang.Object p1) {
        java.util.Collection values = (java.util.Collection) map.get(p0);
        if (values == null) {
            values = u();
            map.put(p0, values);
        }
        return values.add(p1);
    }

    abstract java.util.Collection u();

    abstract java.util.Collection y();
}
