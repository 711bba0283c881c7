/*
 * ListeningExecutorService extends ExecutorService. Its three submit overrides are default methods
 * that log to the Android log under "[R8]" and throw a RuntimeException, while the invokeAll pair
 * and the submit_2, submit_3 and submit_4 methods stay abstract. Any class that calls submit
 * through the ExecutorService signatures without overriding these defaults fails before a task is
 * queued. The submit_ variants return ListenableFuture and are left to the implementing class.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public interface ListeningExecutorService extends ExecutorService {

    /**
     * The task is never run or queued, and a null task fails the same way.
     */
    @Override
    default Future submit(Runnable task) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
    }

    /**
     * The result argument is ignored along with the task.
     */
    @Override
    default Future submit(Runnable task , Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
    }

    /**
     * The callable is never invoked, so any exception it would throw is never reached.
     */
    @Override
    default Future submit(Callable task) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListeningExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
    }

    /**
     * This is redeclared abstract with raw types, so an implementing class must supply both
     * invokeAll overloads itself.
     */
    @Override
    List invokeAll(Collection tasks);

    @Override
    List invokeAll(Collection tasks, long timeout, TimeUnit unit);

    // ListenableFuture-returning counterparts of the submit methods above.
    ListenableFuture submit_2(Runnable task);

    ListenableFuture submit_3(Runnable task, Object result);

    ListenableFuture submit_4(Callable task);



}
