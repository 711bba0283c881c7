// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class K6 {
    public K6(java.lang.Object p0, int p1, java.lang.Object p2) {
    }

    public abstract com.google.common.collect.q6 b();
}
