// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class W1_2 {
    public W1_2() {
    }

    protected java.lang.Object delegate() {
        throw new UnsupportedOperationException();
    }

    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    public boolean remove(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    public java.lang.Object[] toArray() {
        throw new UnsupportedOperationException();
    }

    public java.lang.Object[] toArray(java.lang.Object[] p0) {
        throw new UnsupportedOperationException();
    }

    protected abstract java.lang.Object v0();

    protected java.util.Collection w0() {
        throw new UnsupportedOperationException();
    }
}
