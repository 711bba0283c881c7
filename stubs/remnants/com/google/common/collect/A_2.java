// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

/**
 * In Guava's navigable-map base, clear, entrySet, navigableKeySet, descendingMap and both poll
 * methods work through the entry iterators, and the iterator hooks are left to subclasses; in this
 * stub all of them throw UnsupportedOperationException, and so do values, put, putAll and remove.
 */
public abstract class A_2 {
    public A_2() {
    }

    java.util.Iterator a() {
        throw new UnsupportedOperationException();
    }

    java.util.Iterator b() {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract java.util.Comparator comparator();

    public boolean containsKey(java.lang.Object p0) {
        return get(p0) != null;
    }

    java.util.Iterator descendingEntryIterator() {
        throw new UnsupportedOperationException();
    }

    public java.util.NavigableMap descendingMap() {
        throw new UnsupportedOperationException();
    }

    java.util.Iterator entryIterator() {
        throw new UnsupportedOperationException();
    }

    public java.util.Set entrySet() {
        throw new UnsupportedOperationException();
    }

    public abstract java.lang.Object get(java.lang.Object p0);

    public abstract java.util.NavigableMap headMap(java.lang.Object p0, boolean p1);

    public boolean isEmpty() {
        return size() == 0;
    }

    public java.util.NavigableSet navigableKeySet() {
        throw new UnsupportedOperationException();
    }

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
