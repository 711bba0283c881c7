// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class H8 {
    public H8(java.lang.Object p0) {
    }

    public abstract int G(java.lang.Object p0, int p1);

    public abstract java.util.Set entrySet();
}
