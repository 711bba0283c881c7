/*
 * A task type under s1_2 whose constructor and three overrides each write an error-level entry to
 * the Android log and then throw a RuntimeException carrying the same text, so no call into it
 * returns. The constructor hands null for both superclass arguments before it logs and throws,
 * which means construction itself fails. As a result no instance ever exists on which
 * runInterruptibly, toPendingString or setValue could be reached.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

final class CallableInterruptibleTask extends s1_2 {
    @Override
    Object runInterruptibly() {
        // The log call comes before the throw, so the error entry is written even when a caller
        // catches the exception and carries on.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: java.lang.Object runInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: java.lang.Object runInterruptibly()");
    }

    @Override
    String toPendingString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: java.lang.String toPendingString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: java.lang.String toPendingString()");
    }

    @Override
    void setValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: void setValue(java.lang.Object)");
    }

    CallableInterruptibleTask(CombinedFuture combinedFuture, Callable callable, Executor listenerExecutor) {
        // Java requires the superclass constructor to run first, so s1_2 is initialised with two
        // nulls before the log-and-throw below, and the combinedFuture, callable and
        // listenerExecutor arguments are not passed on to it.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: void <init>(com.google.common.util.concurrent.CombinedFuture,java.util.concurrent.Callable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: void <init>(com.google.common.util.concurrent.CombinedFuture,java.util.concurrent.Callable,java.util.concurrent.Executor)");
    }
}
