// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.base;

public abstract class H_2 {
    public H_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
