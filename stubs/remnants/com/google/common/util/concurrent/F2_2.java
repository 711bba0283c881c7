// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.util.concurrent;

public abstract class F2_2 {
    public F2_2() {
    }

    abstract void afterRanInterruptiblyFailure(java.lang.Throwable p0);

    abstract void afterRanInterruptiblySuccess(java.lang.Object p0);

    abstract boolean isDone();

    abstract java.lang.Object runInterruptibly();

    abstract java.lang.String toPendingString();
}
