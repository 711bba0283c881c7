/*
 * Every entry point of ExecutionList, class initialization included, writes an error to the
 * Android log under the tag "[R8]" and then throws a RuntimeException with the same text. As a
 * result, no instance is ever built and no listener is ever stored or run. Because the static
 * initializer throws, the first active use of the class fails with an ExceptionInInitializerError
 * wrapping that RuntimeException, and later uses get NoClassDefFoundError. The constructor and
 * methods below are therefore not reached in practice.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

/**
 * Stub left by R8 tree shaking: every member logs the missing method and throws.
 */
public final class ExecutionList {

    /**
     * The log call comes before the throw, so the line is written even if the caller catches the
     * exception.
     */
    public ExecutionList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void <init>()");
    }

    /**
     * Neither argument is read, so nothing is handed to the executor.
     */
    private static void executeListener(
            Runnable lRunnable,
            Executor lExecutor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void executeListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void executeListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * Neither argument is stored or checked, so a null runnable or executor fails the same way as
     * any other.
     */
    public void add(Runnable lRunnable,
                    Executor lExecutor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void add(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void add(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * This never returns normally, and no listener runs.
     */
    public void execute() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void execute()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void execute()");
    }

    static {
        // A static initializer has to be able to complete normally.
        if (true) {
            // This runs during class initialization, and the JVM does not retry a failed
            // initialization, so this message is logged once per class loader.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void <clinit>()");
        }
    }
}
