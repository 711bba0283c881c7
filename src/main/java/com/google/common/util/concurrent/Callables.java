/*
 * Static helpers for building Callable, AsyncCallable and Runnable wrappers, where every public
 * and package method, every private static helper and the private constructor writes an
 * error-level entry to the Android log and then throws a RuntimeException with the same message.
 * The exception is raised at the factory call itself, so a caller never receives a wrapper that
 * could fail later when invoked. Because the message text names the member's signature, a log line
 * shows exactly which entry point was hit.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

import java.util.concurrent.Callable;

public final class Callables {
    /**
     * The signature returns a boolean, but the method throws before returning anything, for any
     * name and any thread, null included, so a caller gets the exception rather than true or
     * false.
     */
    private static boolean trySetName(String threadName, Thread currentThread) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables: boolean trySetName(java.lang.String,java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: boolean trySetName(java.lang.String,java.lang.Thread)");
    }

    /**
     * The same exception is thrown whatever result is passed in, so no value is ever handed back
     * from here.
     */
    private static Object lambda$returning$0(Object result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.lang.Object lambda$returning$0(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.lang.Object lambda$returning$0(java.lang.Object)");
    }

    /**
     * Neither the executor service nor the callable is used before the throw, so a null in either
     * argument follows the same path.
     */
    private static ListenableFuture lambda$asAsyncCallable$1(ListeningExecutorService listeningExecutorService, Callable callable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables: com.google.common.util.concurrent.ListenableFuture lambda$asAsyncCallable$1(com.google.common.util.concurrent.ListeningExecutorService,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: com.google.common.util.concurrent.ListenableFuture lambda$asAsyncCallable$1(com.google.common.util.concurrent.ListeningExecutorService,java.util.concurrent.Callable)");
    }

    /**
     * The supplier is never asked for a value and the callable is never called, so the exception
     * escapes in place of any result the callable could give.
     */
    private static Object lambda$threadRenaming$2(Supplier supplier, Callable callable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.lang.Object lambda$threadRenaming$2(com.google.common.base.Supplier,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.lang.Object lambda$threadRenaming$2(com.google.common.base.Supplier,java.util.concurrent.Callable)");
    }

    /**
     * This Runnable form behaves like the Callable one above it: the supplier and the runnable are
     * both left untouched before the throw.
     */
    private static void lambda$threadRenaming$3(Supplier supplier, Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables: void lambda$threadRenaming$3(com.google.common.base.Supplier,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: void lambda$threadRenaming$3(com.google.common.base.Supplier,java.lang.Runnable)");
    }

    /**
     * Throwing here as well as in the static methods means no Callables object can be created,
     * even through reflection with setAccessible.
     */
    private Callables() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: void <init>()");
    }

    /**
     * The exception comes from this call, not from a later call on a returned Callable, and a null
     * result behaves the same as any other.
     */
    public static Callable returning(Object result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.util.concurrent.Callable returning(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.util.concurrent.Callable returning(java.lang.Object)");
    }

    /**
     * No AsyncCallable is built and the executor service receives no work, so nothing is left
     * queued on it after the exception.
     */
    public static AsyncCallable asAsyncCallable(Callable callable, ListeningExecutorService listeningExecutorService) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables: com.google.common.util.concurrent.AsyncCallable asAsyncCallable(java.util.concurrent.Callable,com.google.common.util.concurrent.ListeningExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: com.google.common.util.concurrent.AsyncCallable asAsyncCallable(java.util.concurrent.Callable,com.google.common.util.concurrent.ListeningExecutorService)");
    }

    /**
     * The two threadRenaming overloads are chosen at compile time by whether the first argument is
     * typed as a Callable or a Runnable, and both end in the same log-then-throw.
     */
    static Callable threadRenaming(Callable callable, Supplier supplier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.util.concurrent.Callable threadRenaming(java.util.concurrent.Callable,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.util.concurrent.Callable threadRenaming(java.util.concurrent.Callable,com.google.common.base.Supplier)");
    }

    /**
     * The runnable is not wrapped or run, and the supplier is never read.
     */
    static Runnable threadRenaming(Runnable runnable, Supplier supplier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.lang.Runnable threadRenaming(java.lang.Runnable,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.lang.Runnable threadRenaming(java.lang.Runnable,com.google.common.base.Supplier)");
    }
}
