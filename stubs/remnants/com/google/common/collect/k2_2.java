// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class k2_2 {
    public k2_2() {
    }

    abstract java.util.Iterator entryIterator();

    abstract java.util.NavigableMap forward();

    protected abstract java.lang.Object v0();

    protected abstract java.util.Map w0_3();
}
