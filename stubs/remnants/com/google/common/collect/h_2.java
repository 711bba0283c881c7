// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class h_2 {
    public h_2(int p0) {
    }

    protected java.lang.Object b(int p0) {
        throw new UnsupportedOperationException();
    }

    protected java.lang.Object get(int p0) {
        throw new UnsupportedOperationException();
    }
}
