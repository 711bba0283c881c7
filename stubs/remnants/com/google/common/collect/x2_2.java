// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

/**
 * Each concrete collection method passes straight to w0(), while J0 and v0 stay abstract and are
 * not used by any of them.
 */
public abstract class x2_2 {
    public x2_2() {
    }

    protected abstract java.util.Set J0();

    public void clear() {
        w0().clear();
    }

    public boolean contains(java.lang.Object p0) {
        return w0().contains(p0);
    }

    public boolean containsAll(java.util.Collection<?> p0) {
        return w0().containsAll(p0);
    }

    public java.util.Iterator iterator() {
        return w0().iterator();
    }

    public boolean remove(java.lang.Object p0) {
        return w0().remove(p0);
    }

    public boolean removeAll(java.util.Collection<?> p0) {
        return w0().removeAll(p0);
    }

    public boolean retainAll(java.util.Collection p0) {
        return w0().retainAll(p0);
    }

    public java.lang.Object[] toArray() {
        return w0().toArray();
    }

    public java.lang.Object[] toArray(java.lang.Object[] p0) {
        return w0().toArray(p0);
    }

    protected abstract java.lang.Object v0();

    protected abstract java.util.Collection w0();
}
