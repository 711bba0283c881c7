/*
 * Static entry point for building executors. h is the only factory here that returns, wrapping the
 * given delegate in a new J_2 on each call. Every other method, and the private constructor, logs
 * an error through android.util.Log and then throws an unchecked RuntimeException.
 */
package com.google.firebase.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class FirebaseExecutors {

    /**
     * Private and throwing, so the class cannot be instantiated, even through reflection, and is
     * used only through its static methods.
     */
    private FirebaseExecutors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.FirebaseExecutors: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.FirebaseExecutors: void <init>()");
    }

    /**
     * Always throws after logging, so no caller gets an Executor from here. The exception is
     * unchecked and surfaces where the call is made.
     */
    public static Executor directExecutor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.FirebaseExecutors: java.util.concurrent.Executor directExecutor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.FirebaseExecutors: java.util.concurrent.Executor directExecutor()");
    }

    /**
     * Creates a fresh wrapper on every call, so two calls with the same delegate yield distinct
     * objects. The delegate is passed straight to J_2 without inspection here.
     */
    public static Executor h(Executor delegate) {
        return new J_2(delegate);
    }

    /**
     * The delegate and maxConditions arguments are never read, so any value, including null or a
     * negative count, reaches the same log-and-throw path.
     */
    public static Executor newLimitedConcurrencyExecutor(Executor delegate, int maxConditions) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.FirebaseExecutors: java.util.concurrent.Executor newLimitedConcurrencyExecutor(java.util.concurrent.Executor,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.FirebaseExecutors: java.util.concurrent.Executor newLimitedConcurrencyExecutor(java.util.concurrent.Executor,int)");
    }

    /**
     * Same log-and-throw behavior, so callers cannot obtain a ScheduledExecutorService from this
     * factory.
     */
    public static ScheduledExecutorService newLimitedConcurrencyScheduledExecutorService(ExecutorService delegate, int maxConditions) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.FirebaseExecutors: java.util.concurrent.ScheduledExecutorService newLimitedConcurrencyScheduledExecutorService(java.util.concurrent.ExecutorService,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.FirebaseExecutors: java.util.concurrent.ScheduledExecutorService newLimitedConcurrencyScheduledExecutorService(java.util.concurrent.ExecutorService,int)");
    }

    /**
     * Logs and throws as above, and the arguments are ignored.
     */
    public static ExecutorService newLimitedConcurrencyExecutorService(ExecutorService delegate, int maxConditions) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.FirebaseExecutors: java.util.concurrent.ExecutorService newLimitedConcurrencyExecutorService(java.util.concurrent.ExecutorService,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.FirebaseExecutors: java.util.concurrent.ExecutorService newLimitedConcurrencyExecutorService(java.util.concurrent.ExecutorService,int)");
    }

    /**
     * Never returns a PausableExecutor, because each call logs and throws.
     */
    public static PausableExecutor newPausableExecutor(Executor delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.FirebaseExecutors: com.google.firebase.concurrent.PausableExecutor newPausableExecutor(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.FirebaseExecutors: com.google.firebase.concurrent.PausableExecutor newPausableExecutor(java.util.concurrent.Executor)");
    }

    /**
     * Same behavior for the ExecutorService form: the delegate is ignored and the call throws.
     */
    public static PausableExecutorService newPausableExecutorService(ExecutorService delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.FirebaseExecutors: com.google.firebase.concurrent.PausableExecutorService newPausableExecutorService(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.FirebaseExecutors: com.google.firebase.concurrent.PausableExecutorService newPausableExecutorService(java.util.concurrent.ExecutorService)");
    }

    /**
     * Scheduled form, which also logs and throws without reading its delegate.
     */
    public static PausableScheduledExecutorService newPausableScheduledExecutorService(ScheduledExecutorService delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.FirebaseExecutors: com.google.firebase.concurrent.PausableScheduledExecutorService newPausableScheduledExecutorService(java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.FirebaseExecutors: com.google.firebase.concurrent.PausableScheduledExecutorService newPausableScheduledExecutorService(java.util.concurrent.ScheduledExecutorService)");
    }
}
