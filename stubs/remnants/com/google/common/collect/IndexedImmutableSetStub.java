// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class IndexedImmutableSetStub {
    public IndexedImmutableSetStub() {
    }

    public abstract boolean contains(java.lang.Object p0);

    abstract java.lang.Object get(int p0);

    abstract boolean isPartialView();

    public abstract int size();

    abstract java.lang.Object writeReplace3();
}
