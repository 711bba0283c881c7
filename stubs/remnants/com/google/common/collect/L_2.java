// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class L_2 {
    public L_2() {
    }

    public abstract java.lang.Object B(java.lang.Object p0, java.lang.Object p1);

    public abstract boolean E(java.lang.Object p0);

    public abstract java.util.Map F(java.lang.Object p0);

    public abstract java.util.Set J();

    public abstract java.lang.Object K(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2);

    public abstract java.util.Set Y();

    public abstract boolean Z(java.lang.Object p0);

    abstract java.util.Iterator a();

    abstract java.util.Iterator cellIterator();

    public abstract void clear();

    public abstract java.util.Map column(java.lang.Object p0);

    public abstract java.util.Set columnKeySet();

    public abstract java.util.Map columnMap();

    public abstract boolean contains(java.lang.Object p0, java.lang.Object p1);

    public abstract boolean containsColumn(java.lang.Object p0);

    public abstract boolean containsRow(java.lang.Object p0);

    public abstract boolean containsValue(java.lang.Object p0);

    abstract java.util.Collection createValues();

    public abstract void e0(com.google.common.collect.oc p0);

    public java.lang.Object get(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }

    public boolean h0(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }

    public java.util.Map i0() {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public java.util.Map k0(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    public java.util.Map o_3() {
        throw new UnsupportedOperationException();
    }

    public java.lang.Object put(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }

    public void putAll(com.google.common.collect.Table p0) {
        throw new UnsupportedOperationException();
    }

    public java.util.Set r_3() {
        throw new UnsupportedOperationException();
    }

    public abstract java.lang.Object remove(java.lang.Object p0, java.lang.Object p1);

    public java.util.Map row(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    public java.util.Set rowKeySet() {
        throw new UnsupportedOperationException();
    }

    public java.util.Map rowMap() {
        throw new UnsupportedOperationException();
    }

    public abstract int size();

    public java.util.Collection values() {
        throw new UnsupportedOperationException();
    }
}
