// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.util.concurrent;

public abstract class b2_2 {
    public b2_2() {
    }

    public abstract java.util.concurrent.Future submit(java.lang.Runnable p0);

    public abstract java.util.concurrent.Future submit(java.lang.Runnable p0, java.lang.Object p1);

    public abstract java.util.concurrent.Future submit(java.util.concurrent.Callable p0);

    public abstract com.google.common.util.concurrent.I2_2 submit_2(java.lang.Runnable p0);

    public abstract com.google.common.util.concurrent.I2_2 submit_3(java.lang.Runnable p0, java.lang.Object p1);

    public abstract com.google.common.util.concurrent.I2_2 submit_4(java.util.concurrent.Callable p0);

    protected abstract java.lang.Object v0();

    protected abstract java.util.concurrent.ExecutorService w0();
}
