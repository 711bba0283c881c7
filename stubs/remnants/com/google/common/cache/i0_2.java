// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.cache;

public abstract class i0_2 {
    public i0_2(java.lang.Object p0) {
    }

    public abstract java.lang.Object next();
}
