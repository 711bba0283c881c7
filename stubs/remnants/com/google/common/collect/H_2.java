// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class H_2 {
    public H_2(java.lang.Object p0) {
    }

    protected abstract java.util.Set G();

    protected abstract java.util.SortedSet J();

    public abstract java.util.Comparator X();

    abstract java.util.Map a();

    abstract java.util.Set c();

    protected abstract java.util.Collection u();
}
