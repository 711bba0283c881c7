// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class a1_2 {
    public a1_2() {
    }

    public static java.lang.Object E(com.google.common.base.p0_2 p0) {
        throw new UnsupportedOperationException();
    }

    abstract java.util.Iterator W0();

    abstract java.lang.Object X0();

    public abstract java.util.Iterator iterator();
}
