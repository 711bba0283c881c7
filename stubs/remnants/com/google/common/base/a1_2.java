// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.base;

public abstract class a1_2 {
    public static java.lang.Object E(java.lang.Object p0) {
        if (p0 == null) {
            throw new NullPointerException();
        }
        return p0;
    }
}
