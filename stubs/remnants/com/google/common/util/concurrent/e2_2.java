// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.util.concurrent;

public abstract class e2_2 {
    public e2_2() {
    }

    public void T(java.lang.Runnable p0, java.util.concurrent.Executor p1) {
        throw new UnsupportedOperationException();
    }

    protected abstract java.util.concurrent.Future delegate();

    protected java.lang.Object v0() {
        throw new UnsupportedOperationException();
    }

    protected java.util.concurrent.Future w0() {
        throw new UnsupportedOperationException();
    }
}
