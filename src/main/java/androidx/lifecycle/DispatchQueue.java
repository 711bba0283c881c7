/*
 * Queue-style helper with pause, resume, finish, drainQueue, canRun and a dispatch entry point
 * that takes a CoroutineContext and a Runnable. Each member, the constructor included, logs its
 * signature at error level and throws a RuntimeException with that text. As a result no Runnable
 * is ever run or stored. With no fields, nothing here enforces an order among pause, resume,
 * finish and drainQueue.
 */
package androidx.lifecycle;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

// Bodies were stripped during shrinking; every member logs the missing signature and throws.
public final class DispatchQueue {
    /**
     * Construction itself throws after logging, so new DispatchQueue() never yields an instance
     * and the instance methods below cannot be reached through it.
     */
    public DispatchQueue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void <init>()");
    }

    /**
     * This static helper receives the queue and the Runnable explicitly, and the Runnable is never
     * invoked.
     */
    private static final void dispatchAndEnqueue$lambda$2$lambda$1(DispatchQueue dispatchQueue, Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void dispatchAndEnqueue$lambda$2$lambda$1(androidx.lifecycle.DispatchQueue,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void dispatchAndEnqueue$lambda$2$lambda$1(androidx.lifecycle.DispatchQueue,java.lang.Runnable)");
    }

    private final void enqueue(Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void enqueue(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void enqueue(java.lang.Runnable)");
    }

    /**
     * Returns no boolean. A caller branching on canRun() gets the exception instead of true or
     * false.
     */
    public final boolean canRun() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.DispatchQueue: boolean canRun()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: boolean canRun()");
    }

    /**
     * Neither the context nor the Runnable is read, so a null Runnable fails the same way as a
     * real one.
     */
    public final void dispatchAndEnqueue(CoroutineContext context, Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void dispatchAndEnqueue(kotlin.coroutines.CoroutineContext,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void dispatchAndEnqueue(kotlin.coroutines.CoroutineContext,java.lang.Runnable)");
    }

    public final void drainQueue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void drainQueue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void drainQueue()");
    }

    public final void finish() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void finish()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void finish()");
    }

    public final void pause() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void pause()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void pause()");
    }

    public final void resume() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void resume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void resume()");
    }
}
