// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.util.concurrent;

public abstract class p1_2 {
    public p1_2(java.lang.Object p0, boolean p1) {
    }

    public abstract java.util.List combine(java.util.List p0);
}
