/*
 * Q1_2 implements AsyncCallable. Its three-argument constructor, call and toString log to the
 * Android log under "[R8]" and throw a RuntimeException. The sequencer, the S1_2 executor and the
 * wrapped AsyncCallable are never stored, so the wrapped callable is never invoked and no future
 * results.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class Q1_2 implements AsyncCallable {
    /**
     * None of the three arguments is kept, and null arguments fail the same way as real ones.
     */
    Q1_2(
            ExecutionSequencer sequencer,
            S1_2 aTaskNonReentrantExecutor,
            AsyncCallable aAsyncCallable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: void <init>(com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor,com.google.common.util.concurrent.AsyncCallable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: void <init>(com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor,com.google.common.util.concurrent.AsyncCallable)");
    }

    /**
     * The wrapped AsyncCallable is not called, so nothing is handed to the S1_2 executor.
     */
    @Override
    public ListenableFuture call() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: com.google.common.util.concurrent.ListenableFuture call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: com.google.common.util.concurrent.ListenableFuture call()");
    }

    /**
     * Implicit string conversion of an instance also throws.
     */
    @Override public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: java.lang.String toString()");
    }

}
