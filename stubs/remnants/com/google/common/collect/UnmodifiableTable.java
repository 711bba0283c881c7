// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class UnmodifiableTable {
    public UnmodifiableTable(java.lang.Object p0) {
    }

    protected abstract java.lang.Object delegate();

    protected abstract com.google.common.collect.Table delegateTable();

    public abstract java.util.Set tableRowKeySet();

    public abstract java.util.Map tableRowMap();
}
