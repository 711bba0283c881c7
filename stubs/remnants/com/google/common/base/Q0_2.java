// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.base;

public abstract class Q0_2 {
    public static int b(com.google.common.base.p0_2 p0, com.google.common.collect.E9 p1) {
        return java.util.Arrays.hashCode(new java.lang.Object[] {p0, p1});
    }
}
