// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class W1_2 {
    public W1_2() {
    }

    protected java.lang.Object delegate() {
        return v0();
    }

    public java.util.Iterator iterator() {
        return w0().iterator();
    }

    public boolean remove(java.lang.Object p0) {
        return w0().remove(p0);
    }

    public java.lang.Object[] toArray() {
        return w0().toArray();
    }

    public java.lang.Object[] toArray(java.lang.Object[] p0) {
        return w0().toArray(p0);
    }

    protected abstract java.lang.Object v0();

    protected java.util.Collection w0() {
        return (java.util.Collection) v0();
    }
}
