// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class C_2 {
    public C_2(java.lang.Object p0) {
    }

    protected abstract java.lang.Object b(java.lang.Object p0);
}
