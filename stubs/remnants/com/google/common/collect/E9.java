// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class E9 {
    public E9() {
    }

    public com.google.common.collect.E9 A() {
        throw new UnsupportedOperationException();
    }

    public com.google.common.collect.E9 B() {
        throw new UnsupportedOperationException();
    }

    public com.google.common.collect.E9 E() {
        throw new UnsupportedOperationException();
    }

    public abstract int compare(java.lang.Object p0, java.lang.Object p1);
}
