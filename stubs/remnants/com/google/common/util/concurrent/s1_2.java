// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.util.concurrent;

public abstract class s1_2 {
    public s1_2(java.lang.Object p0, java.lang.Object p1) {
    }

    abstract java.lang.Object runInterruptibly();

    abstract void setValue(java.lang.Object p0);

    abstract java.lang.String toPendingString();
}
