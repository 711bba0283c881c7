// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class E2_2 {
    public E2_2() {
    }

    protected abstract java.util.Set J0();

    protected abstract java.util.SortedSet M0();

    public abstract boolean add(java.lang.Object p0);

    public abstract boolean addAll(java.util.Collection p0);

    public abstract java.util.SortedSet headSet(java.lang.Object p0);

    public abstract java.util.SortedSet subSet(java.lang.Object p0, java.lang.Object p1);

    public abstract java.util.SortedSet tailSet(java.lang.Object p0);

    protected abstract java.lang.Object v0();

    protected abstract java.util.Collection w0();
}
