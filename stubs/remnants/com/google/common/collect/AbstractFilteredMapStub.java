// Stand-in for a library type under a name the remnants give it (no top-level class of the library); the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class AbstractFilteredMapStub {
    public AbstractFilteredMapStub(java.util.Map p0, java.lang.Object p1) {
    }

    protected abstract java.util.Set createEntrySet();

    abstract java.util.Set createKeySet();
}
