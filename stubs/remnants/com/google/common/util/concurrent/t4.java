// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.util.concurrent;

public abstract class t4 {
    public t4(java.lang.Object p0) {
    }

    protected abstract java.lang.Runnable wrapTask(java.lang.Runnable p0);

    protected abstract java.util.concurrent.Callable wrapTask(java.util.concurrent.Callable p0);
}
