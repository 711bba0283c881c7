/*
 * Implements java.util.concurrent.Executor with a constructor and an execute method that both log
 * an error through Android's Log and then throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

class W2_2 implements Executor {
    /**
     * The delegate executor and the future are not stored, and the constructor always throws after
     * logging.
     */
    W2_2(Executor executor, AbstractFuture abstractFuture) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$5: void <init>(java.util.concurrent.Executor,com.google.common.util.concurrent.AbstractFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$5: void <init>(java.util.concurrent.Executor,com.google.common.util.concurrent.AbstractFuture)");
    }

    /**
     * The runnable is never run or handed on, so a caller's task does not execute.
     */
    @Override
    public void execute(Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$5: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$5: void execute(java.lang.Runnable)");
    }
}
