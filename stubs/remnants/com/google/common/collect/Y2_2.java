// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class Y2_2 {
    public static int d(java.lang.Object p0) {
        return p0 == null ? 0 : p0.hashCode();
    }
}
