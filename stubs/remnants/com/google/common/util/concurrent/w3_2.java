// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.util.concurrent;

public interface w3_2 {
    void a(com.google.common.util.concurrent.u3_2 p0, java.util.concurrent.Executor p1);

    void b(long p0, java.util.concurrent.TimeUnit p1);

    com.google.common.util.concurrent.v3_2 c();

    void d();

    default void doStart() {
        throw new UnsupportedOperationException();
    }

    default void doStop() {
        throw new UnsupportedOperationException();
    }

    java.lang.Throwable e();

    void f(long p0, java.util.concurrent.TimeUnit p1);

    com.google.common.util.concurrent.w3_2 g();

    void h();

    com.google.common.util.concurrent.w3_2 i();

    boolean isRunning();
}
