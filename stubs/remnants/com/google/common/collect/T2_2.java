// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class T2_2 {
    public T2_2(java.lang.Object p0) {
    }

    java.lang.Object a(int p0) {
        throw new UnsupportedOperationException();
    }

    public abstract boolean contains(java.lang.Object p0);

    java.lang.Object forEntry(int p0) {
        throw new UnsupportedOperationException();
    }

    public abstract boolean remove(java.lang.Object p0);
}
