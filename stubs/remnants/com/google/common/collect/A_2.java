// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class A_2 {
    public A_2() {
    }

    java.util.Iterator a() {
        throw new UnsupportedOperationException();
    }

    java.util.Iterator b() {
        throw new UnsupportedOperationException();
    }

    public abstract void clear();

    public abstract java.util.Comparator comparator();

    public abstract boolean containsKey(java.lang.Object p0);

    abstract java.util.Iterator descendingEntryIterator();

    public abstract java.util.NavigableMap descendingMap();

    abstract java.util.Iterator entryIterator();

    public abstract java.util.Set entrySet();

    public abstract java.lang.Object get(java.lang.Object p0);

    public abstract java.util.NavigableMap headMap(java.lang.Object p0, boolean p1);

    public abstract boolean isEmpty();

    public abstract java.util.NavigableSet navigableKeySet();

    public java.util.Map.Entry pollFirstEntry() {
        throw new UnsupportedOperationException();
    }

    public java.util.Map.Entry pollLastEntry() {
        throw new UnsupportedOperationException();
    }

    public java.lang.Object put(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }

    public void putAll(java.util.Map p0) {
        throw new UnsupportedOperationException();
    }

    public java.lang.Object remove(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    public abstract int size();

    public abstract java.util.NavigableMap subMap(java.lang.Object p0, boolean p1, java.lang.Object p2, boolean p3);

    public abstract java.util.NavigableMap tailMap(java.lang.Object p0, boolean p1);

    public java.util.Collection values() {
        throw new UnsupportedOperationException();
    }
}
