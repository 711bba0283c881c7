// Stand-in for a library type under a name the remnants give it (no top-level class of the library); the remnants name it and no package holds it.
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
