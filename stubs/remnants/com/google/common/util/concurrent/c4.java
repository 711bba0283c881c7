// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.util.concurrent;

public abstract class c4 {
    public c4(java.lang.Object p0) {
    }

    public abstract java.lang.Object get(java.lang.Object p0);

    abstract int indexFor(java.lang.Object p0);
}
