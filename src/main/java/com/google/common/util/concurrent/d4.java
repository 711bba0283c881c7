/*
 * Implements ThreadFactory, but both the six-argument constructor and newThread log an error under
 * a fixed tag and throw a RuntimeException with the same text. The base factory, name format,
 * counter, daemon flag, priority and handler are never stored or read. No factory finishes
 * construction.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

class d4 implements ThreadFactory {
    d4(ThreadFactory threadFactory, String nameFormat, AtomicLong count, Boolean daemon, Integer priority,
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder$1: void <init>(java.util.concurrent.ThreadFactory,java.lang.String,java.util.concurrent.atomic.AtomicLong,java.lang.Boolean,java.lang.Integer,java.lang.Thread$UncaughtExceptionHandler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder$1: void <init>(java.util.concurrent.ThreadFactory,java.lang.String,java.util.concurrent.atomic.AtomicLong,java.lang.Boolean,java.lang.Integer,java.lang.Thread$UncaughtExceptionHandler)");
    }

    /**
     * Code that asks this factory for a thread gets the RuntimeException instead of a Thread; the
     * runnable is never wrapped or started.
     */
    @Override
    public Thread newThread(Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder$1: java.lang.Thread newThread(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder$1: java.lang.Thread newThread(java.lang.Runnable)");
    }
}
