/*
 * Offers a fluent builder whose setters each return ThreadFactoryBuilder and whose build() returns
 * a ThreadFactory, but every member, the public constructor included, logs an error through
 * android.util.Log and throws a RuntimeException. Because the constructor throws, a chain such as
 * new ThreadFactoryBuilder().setDaemon(true).build() fails at construction, and no setter or
 * build() ever runs on an instance. The private static helpers take their inputs as parameters
 * rather than reading instance fields, and the class is final, so no subclass can override any of
 * this.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.ThreadFactory;

// Every member was stripped by shrinking; each call logs the missing method and throws.
public final class ThreadFactoryBuilder {
    public ThreadFactoryBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: void <init>()");
    }

    /**
     * The format string is neither checked nor stored; a null or malformed format throws the same
     * RuntimeException as a valid one.
     */
    public ThreadFactoryBuilder setNameFormat(String nameFormat) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setNameFormat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setNameFormat(java.lang.String)");
    }

    /**
     * True and false both lead to the same throw.
     */
    public ThreadFactoryBuilder setDaemon(boolean daemon) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setDaemon(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setDaemon(boolean)");
    }

    /**
     * No range check happens before the throw; any int, whether inside Thread's priority bounds or
     * outside them, gives the same result.
     */
    public ThreadFactoryBuilder setPriority(int priority) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setPriority(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setPriority(int)");
    }

    /**
     * The handler is ignored, null included.
     */
    public ThreadFactoryBuilder setUncaughtExceptionHandler(Thread.UncaughtExceptionHandler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setUncaughtExceptionHandler(java.lang.Thread$UncaughtExceptionHandler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setUncaughtExceptionHandler(java.lang.Thread$UncaughtExceptionHandler)");
    }

    /**
     * The backing factory is neither checked nor kept; a null factory ends the same way.
     */
    public ThreadFactoryBuilder setThreadFactory(ThreadFactory backingThreadFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setThreadFactory(java.util.concurrent.ThreadFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setThreadFactory(java.util.concurrent.ThreadFactory)");
    }

    /**
     * Never yields a ThreadFactory, so a caller that passes the result on to a thread pool fails
     * here first.
     */
    public ThreadFactory build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.util.concurrent.ThreadFactory build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.util.concurrent.ThreadFactory build()");
    }

    /**
     * Static and private, taking the builder as an argument, so even a null builder just reaches
     * this throw.
     */
    private static ThreadFactory doBuild(ThreadFactoryBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.util.concurrent.ThreadFactory doBuild(com.google.common.util.concurrent.ThreadFactoryBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.util.concurrent.ThreadFactory doBuild(com.google.common.util.concurrent.ThreadFactoryBuilder)");
    }

    /**
     * Varargs: a call with no extra arguments passes an empty array, and every case throws.
     */
    private static String format(String format, Object... args) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.lang.String format(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.lang.String format(java.lang.String,java.lang.Object[])");
    }

    /**
     * Package-private and static, with the same parameter types as format, but it takes a plain
     * Object[] rather than varargs, so callers must pass an array explicitly.
     */
    static String access$000(String format, Object[] args) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.lang.String access$000(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: java.lang.String access$000(java.lang.String,java.lang.Object[])");
    }
}
