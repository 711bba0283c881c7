/*
 * P1_2 implements AsyncCallable. Its constructor, call and toString each log to the Android log
 * under "[R8]" and throw a RuntimeException. The sequencer and callable passed in are neither
 * stored nor invoked, so no future is ever produced.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;

class P1_2 implements AsyncCallable {
    /**
     * Neither argument is kept, and a null sequencer or callable fails the same way.
     */
    P1_2(ExecutionSequencer sequencer,Callable callable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: void <init>(com.google.common.util.concurrent.ExecutionSequencer,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: void <init>(com.google.common.util.concurrent.ExecutionSequencer,java.util.concurrent.Callable)");
    }

    /**
     * The callable is never run, and no ListenableFuture is created.
     */
    @Override
    public ListenableFuture call() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: com.google.common.util.concurrent.ListenableFuture call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: com.google.common.util.concurrent.ListenableFuture call()");
    }

    /**
     * Implicit string conversion of an instance throws too.
     */
    @Override public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: java.lang.String toString()");
    }
}
