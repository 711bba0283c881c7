// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.util.concurrent;

public abstract class e2_2 {
    public e2_2() {
    }

    public abstract void T(java.lang.Runnable p0, java.util.concurrent.Executor p1);

    protected abstract java.util.concurrent.Future delegate();

    protected abstract java.lang.Object v0();

    protected abstract java.util.concurrent.Future w0();
}
