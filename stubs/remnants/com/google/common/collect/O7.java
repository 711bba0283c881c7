// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class O7 {
    public O7() {
    }

    abstract java.util.Iterator a();

    public void clear() {
        for (java.util.Iterator it = a(); it.hasNext(); ) {
            it.next();
            it.remove();
        }
    }

    public abstract boolean containsKey(java.lang.Object p0);

    protected java.util.SortedMap fromMap() {
        throw new UnsupportedOperationException();
    }

    public abstract java.lang.Object get(java.lang.Object p0);

    java.lang.String getKeyRole() {
        throw new UnsupportedOperationException();
    }

    java.lang.Object getValue(int p0) {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    public java.util.Set keySet() {
        throw new UnsupportedOperationException();
    }

    public java.lang.Object put(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }

    public java.lang.Object remove(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    java.lang.Object setValue(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }

    public abstract int size();

    public java.util.Collection values() {
        throw new UnsupportedOperationException();
    }
}
