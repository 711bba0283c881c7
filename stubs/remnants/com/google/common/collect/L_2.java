// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

/**
 * Apart from isEmpty, which is true exactly when size() returns 0, every method with a body throws
 * UnsupportedOperationException. A subclass must therefore override any lookup, view or mutation
 * it needs. Only clear, remove and size have to be implemented.
 */
public abstract class L_2 {
    public L_2() {
    }

    public java.lang.Object B(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }

    public boolean E(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    public java.util.Map F(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    public java.util.Set J() {
        throw new UnsupportedOperationException();
    }

    public java.lang.Object K(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }

    public java.util.Set Y() {
        throw new UnsupportedOperationException();
    }

    public boolean Z(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    java.util.Iterator a() {
        throw new UnsupportedOperationException();
    }

    java.util.Iterator cellIterator() {
        throw new UnsupportedOperationException();
    }

    public abstract void clear();

    public java.util.Map column(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    public java.util.Set columnKeySet() {
        throw new UnsupportedOperationException();
    }

    public java.util.Map columnMap() {
        throw new UnsupportedOperationException();
    }

    public boolean contains(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }

    public boolean containsColumn(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    public boolean containsRow(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    public boolean containsValue(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    java.util.Collection createValues() {
        throw new UnsupportedOperationException();
    }

    public void e0(com.google.common.collect.oc p0) {
        throw new UnsupportedOperationException();
    }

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
        return size() == 0;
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
