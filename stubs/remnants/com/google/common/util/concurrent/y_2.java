// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.util.concurrent;

public abstract class y_2 {
    public y_2() {
    }

    public abstract boolean awaitTermination(long p0, java.util.concurrent.TimeUnit p1);

    public abstract void execute(java.lang.Runnable p0);

    public abstract boolean isShutdown();

    public abstract boolean isTerminated();

    /**
     * In this stub every schedule method, including the scheduleAtFixedRate and
     * scheduleWithFixedDelay variants, throws UnsupportedOperationException, whereas the
     * same-named methods of java.util.concurrent.ScheduledExecutorService queue the task to run
     * after the given delay.
     */
    public java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable p0, long p1, java.util.concurrent.TimeUnit p2) {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable p0, long p1, java.util.concurrent.TimeUnit p2) {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable p0, long p1, long p2, java.util.concurrent.TimeUnit p3) {
        throw new UnsupportedOperationException();
    }

    public com.google.common.util.concurrent.ListenableScheduledFuture scheduleAtFixedRate_2(java.lang.Runnable p0, long p1, long p2, java.util.concurrent.TimeUnit p3) {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable p0, long p1, long p2, java.util.concurrent.TimeUnit p3) {
        throw new UnsupportedOperationException();
    }

    public com.google.common.util.concurrent.ListenableScheduledFuture scheduleWithFixedDelay_2(java.lang.Runnable p0, long p1, long p2, java.util.concurrent.TimeUnit p3) {
        throw new UnsupportedOperationException();
    }

    public com.google.common.util.concurrent.ListenableScheduledFuture schedule_2(java.lang.Runnable p0, long p1, java.util.concurrent.TimeUnit p2) {
        throw new UnsupportedOperationException();
    }

    public com.google.common.util.concurrent.ListenableScheduledFuture schedule_3(java.util.concurrent.Callable p0, long p1, java.util.concurrent.TimeUnit p2) {
        throw new UnsupportedOperationException();
    }

    public abstract void shutdown();

    public abstract java.util.List shutdownNow();
}
