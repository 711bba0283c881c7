// Stand-in for a library type under a name the remnants give it (no top-level class of the library); the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class AbstractMultisetEntrySet {
    public AbstractMultisetEntrySet(java.lang.Object p0) {
    }

    abstract com.google.common.collect.Multiset multiset();

    public abstract java.lang.Object[] toArray();

    public abstract java.lang.Object[] toArray(java.lang.Object[] p0);
}
