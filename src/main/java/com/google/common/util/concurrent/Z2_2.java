/*
 * Z2_2 is a final subclass of y_2 whose constructors and executor lifecycle methods each log an
 * error under the "[R8]" tag and throw a RuntimeException carrying the same text. Both
 * constructors throw, and because the class is final it has no subclasses. So no Z2_2 object can
 * ever exist, and none of its instance methods can run on one.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Stub left by R8 tree shaking: every member logs the missing method and
 * throws.
 */
final class Z2_2 extends y_2 {

    /**
     * Private, so only code inside Z2_2 could call this no-argument form. It fails exactly like
     * the package-visible constructor below.
     */
    private Z2_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void <init>()");
    }

    /**
     * The S2_2 argument is never read. Only its type separates this package-visible overload from
     * the private one, and a null argument gives the same exception.
     */
    Z2_2(S2_2 ignored) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void <init>(com.google.common.util.concurrent.MoreExecutors$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void <init>(com.google.common.util.concurrent.MoreExecutors$1)");
    }

    /**
     * endTask and startTask are private and take no input. Each logs its own message and throws,
     * so no task count is changed.
     */
    private void endTask() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void endTask()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void endTask()");
    }

    private void startTask() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void startTask()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void startTask()");
    }

    @Override
    public void execute(Runnable command) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void execute(java.lang.Runnable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void execute(java.lang.Runnable)");
    }

    @Override
    public boolean isShutdown() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean isShutdown()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean isShutdown()");
    }

    @Override
    public boolean isTerminated() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean isTerminated()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean isTerminated()");
    }

    @Override
    public void shutdown() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void shutdown()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void shutdown()");
    }

    @Override
    public List shutdownNow() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: java.util.List shutdownNow()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: java.util.List shutdownNow()");
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
    }
}
