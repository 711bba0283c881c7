// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

/**
 * The constructor keeps nothing from its argument and every method is abstract, so a subclass must
 * supply all state and behavior.
 */
public abstract class E_2 {
    public E_2(java.lang.Object p0) {
    }

    abstract java.util.Set G();

    abstract java.util.SortedSet J();

    public abstract java.util.SortedMap M();

    public abstract java.util.SortedSet O();

    public abstract boolean S(com.google.common.collect.Multimap p0);

    public abstract com.google.common.collect.Multiset U();

    public abstract java.util.Comparator X();

    abstract java.util.Map a();

    public abstract void clear();

    public abstract boolean containsKey(java.lang.Object p0);

    public abstract boolean containsValue(java.lang.Object p0);

    public abstract java.util.SortedSet e(java.lang.Object p0);

    public abstract java.util.SortedSet g(java.lang.Object p0, java.lang.Iterable p1);

    public abstract java.util.SortedSet get(java.lang.Object p0);

    public abstract java.util.Set get_2(java.lang.Object p0);

    public abstract java.util.Collection get_3(java.lang.Object p0);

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

    abstract java.util.Collection v(java.lang.Object p0);

    public abstract java.util.Collection values();
}
