// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.graph;

public abstract class Y0_2 {
    public Y0_2(java.lang.Object p0) {
    }

    abstract java.lang.Object visitNext(java.util.Deque p0);
}
