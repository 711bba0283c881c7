// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.util.concurrent;

public abstract class c0_2 {
    public c0_2(java.lang.Object p0, java.lang.Object p1) {
    }

    java.lang.Object R(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }

    void S(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    java.lang.Object doTransform(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }

    void setResult(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
