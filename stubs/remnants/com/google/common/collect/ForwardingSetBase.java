// Stand-in for a library type under a name the remnants give it (no top-level class of the library); the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class ForwardingSetBase<A> {
    public ForwardingSetBase() {
    }

    protected abstract java.lang.Object delegate();

    protected abstract java.util.Collection delegateCollection();

    protected abstract java.util.Set delegateSet();

    public abstract java.util.Iterator iterator();

    public abstract java.lang.Object[] toArray();

    public <T> T[] toArray(T[] p0) {
        return (T[]) delegateCollection().toArray(p0);
    }
}
