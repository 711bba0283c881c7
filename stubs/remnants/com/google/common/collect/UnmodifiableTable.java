// Stand-in for a library type under a name the remnants give it (no top-level class of the library); the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class UnmodifiableTable {
    public UnmodifiableTable(java.lang.Object p0) {
    }

    protected abstract java.lang.Object delegate();

    protected abstract com.google.common.collect.Table delegateTable();

    public abstract java.util.Set tableRowKeySet();

    public abstract java.util.Map tableRowMap();
}
