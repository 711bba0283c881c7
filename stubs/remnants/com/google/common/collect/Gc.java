// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class Gc {
    public Gc(java.lang.Object p0) {
    }

    public Gc(java.util.Iterator p0) {
    }

    java.lang.Object b(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    java.lang.Object transform(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
