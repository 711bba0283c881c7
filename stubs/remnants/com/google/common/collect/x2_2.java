// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class x2_2 {
    public x2_2() {
    }

    protected abstract java.util.Set J0();

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public boolean contains(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    public boolean containsAll(java.util.Collection<?> p0) {
        throw new UnsupportedOperationException();
    }

    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    public boolean remove(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    public boolean removeAll(java.util.Collection<?> p0) {
        throw new UnsupportedOperationException();
    }

    public boolean retainAll(java.util.Collection p0) {
        throw new UnsupportedOperationException();
    }

    public java.lang.Object[] toArray() {
        throw new UnsupportedOperationException();
    }

    public java.lang.Object[] toArray(java.lang.Object[] p0) {
        throw new UnsupportedOperationException();
    }

    protected abstract java.lang.Object v0();

    protected abstract java.util.Collection w0();
}
