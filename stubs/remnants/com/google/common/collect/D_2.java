// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class D_2 {
    public D_2(java.lang.Object p0) {
    }
}
