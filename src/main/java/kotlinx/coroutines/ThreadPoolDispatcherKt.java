/*
 * Static factory methods declared to return an ExecutorCoroutineDispatcher, one taking a thread
 * count and a name and one taking only a name. A private helper takes a count, a name, an
 * AtomicInteger and a Runnable and returns a Thread. There is no static initializer, so the class
 * loads, but each method logs an error-level entry and throws a RuntimeException. No argument is
 * checked first, so a zero or negative nThreads and a null name reach the same throw.
 */
package kotlinx.coroutines;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadPoolDispatcherKt {
    public static final ExecutorCoroutineDispatcher newFixedThreadPoolContext(int nThreads, String name) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt: kotlinx.coroutines.ExecutorCoroutineDispatcher newFixedThreadPoolContext(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt: kotlinx.coroutines.ExecutorCoroutineDispatcher newFixedThreadPoolContext(int,java.lang.String)");
    }

    /**
     * A null or empty name ends the same way as any other, because the name is never read.
     */
    public static final ExecutorCoroutineDispatcher newSingleThreadContext(String name) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt: kotlinx.coroutines.ExecutorCoroutineDispatcher newSingleThreadContext(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt: kotlinx.coroutines.ExecutorCoroutineDispatcher newSingleThreadContext(java.lang.String)");
    }

    /**
     * The body throws before touching its arguments, so the AtomicInteger is never advanced and
     * the Runnable never runs.
     */
    private static final Thread newFixedThreadPoolContextLambda(int nThreads, String name, AtomicInteger threadNo, Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt: java.lang.Thread newFixedThreadPoolContext$lambda$1(int,java.lang.String,java.util.concurrent.atomic.AtomicInteger,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt: java.lang.Thread newFixedThreadPoolContext$lambda$1(int,java.lang.String,java.util.concurrent.atomic.AtomicInteger,java.lang.Runnable)");
    }
}
