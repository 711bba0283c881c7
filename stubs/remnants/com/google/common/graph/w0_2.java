// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.graph;

public abstract class w0_2 {
    public w0_2(java.lang.Object p0, java.lang.Object p1) {
    }

    public abstract int size();
}
