// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.math;

public abstract class F_2 {
    public F_2() {
    }

    abstract java.lang.Number a(java.lang.Number p0, java.lang.Number p1);

    abstract double c(java.lang.Number p0);

    abstract int d(java.lang.Number p0);

    abstract java.lang.Number e(double p0, java.math.RoundingMode p1);
}
