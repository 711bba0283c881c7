/*
 * Final subclass of p_2 that is also a Runnable, made from a Runnable. Its constructor, run and
 * pendingToString each log an error with android.util.Log and then throw a RuntimeException.
 */
package com.google.common.util.concurrent;

final class NeverSuccessfulListenableFutureTask extends p_2 implements Runnable {
    /**
     * The given runnable is not stored. Because this body throws, no instance can be created.
     */
    public NeverSuccessfulListenableFutureTask(Runnable runnable) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$NeverSuccessfulListenableFutureTask: void <init>(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$NeverSuccessfulListenableFutureTask: void <init>(java.lang.Runnable)");
    }

    /**
     * Runs no task. An executor that invokes it receives the RuntimeException.
     */
    @Override // java.lang.Runnable
    public void run() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$NeverSuccessfulListenableFutureTask: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$NeverSuccessfulListenableFutureTask: void run()");
    }

    /**
     * Overrides the p_2 hook. It yields no description and throws after logging.
     */
    @Override
    protected String pendingToString() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$NeverSuccessfulListenableFutureTask: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$NeverSuccessfulListenableFutureTask: java.lang.String pendingToString()");
    }
}
