// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.base;

public abstract class U_2 {
    public U_2() {
    }

    protected abstract java.lang.Object doBackward(java.lang.Object p0);

    protected abstract java.lang.Object doForward(java.lang.Object p0);
}
