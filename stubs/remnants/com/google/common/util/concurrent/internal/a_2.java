// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.util.concurrent.internal;

public abstract class a_2 {
    public a_2() {
    }

    public abstract void T(java.lang.Runnable p0, java.util.concurrent.Executor p1);

    public abstract void a();

    public abstract void b();

    protected abstract java.lang.Throwable c();

    public abstract boolean cancel(boolean p0);

    public abstract java.lang.Object get();

    public abstract java.lang.Object get(long p0, java.util.concurrent.TimeUnit p1);

    public abstract boolean isCancelled();

    public abstract boolean isDone();
}
