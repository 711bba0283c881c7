/*
 * Z_2 is an abstract implementation of w3_2 in which every concrete member, including the static
 * initializer, logs an error under the "[R8]" tag and throws a RuntimeException with the same
 * text. The static block runs when the class is first initialized. So the first active use of Z_2
 * fails with an ExceptionInInitializerError wrapping that exception, and any later attempt fails
 * with NoClassDefFoundError. Subclasses must supply n and o. They cannot be used either, because
 * initializing a subclass first initializes Z_2.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Stub left by R8 tree shaking: every member logs the missing method and
 * throws.
 */
public abstract class Z_2 implements w3_2 {
    static {
        // Java rejects a static initializer that cannot complete normally. Wrapping the throw in
        // if (true) satisfies that rule while still throwing on every run.
        if (true) {
            // The log call runs before the throw, so the message reaches logcat before the JVM
            // wraps the exception in ExceptionInInitializerError.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void <clinit>()");
        }
    }

    /**
     * access$000 is static and declares an R2_2 result, but it throws before reading its argument.
     * A null service gets the same exception, and no R2_2 is ever returned.
     */
    static R2_2 access$000(Z_2 service) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Monitor access$000(com.google.common.util.concurrent.AbstractService)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Monitor access$000(com.google.common.util.concurrent.AbstractService)");
    }

    /**
     * n and o are the only abstract members, and they must be implemented by any concrete
     * subclass. Nothing in Z_2 calls them before failing.
     */
    protected abstract void n();

    protected abstract void o();

    /**
     * The private enqueue helpers for the starting, running, stopping, terminated and failed
     * events each log their own message and throw. None of them stores an event.
     */
    private void enqueueStartingEvent() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueStartingEvent()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueStartingEvent()");
    }

    private void enqueueRunningEvent() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueRunningEvent()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueRunningEvent()");
    }

    /**
     * The v3_2 argument is never inspected, so every state value, and null, leads to the same
     * exception.
     */
    private void enqueueStoppingEvent(v3_2 from) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueStoppingEvent(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueStoppingEvent(com.google.common.util.concurrent.Service$State)");
    }

    /**
     * stoppingEvent and terminatedEvent are static and declare an L2_2 result, but they throw
     * before building one, so no event object is ever produced.
     */
    private static L2_2 stoppingEvent(v3_2 from) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.ListenerCallQueue$Event stoppingEvent(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.ListenerCallQueue$Event stoppingEvent(com.google.common.util.concurrent.Service$State)");
    }

    private static L2_2 terminatedEvent(
            v3_2 from) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.ListenerCallQueue$Event terminatedEvent(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.ListenerCallQueue$Event terminatedEvent(com.google.common.util.concurrent.Service$State)");
    }

    private void enqueueTerminatedEvent(v3_2 from) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueTerminatedEvent(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueTerminatedEvent(com.google.common.util.concurrent.Service$State)");
    }

    /**
     * The cause is neither recorded nor added to the log line. Only the fixed message reaches
     * logcat and the thrown exception, so the passed Throwable does not appear in either.
     */
    private void enqueueFailedEvent(v3_2 from,
            Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueFailedEvent(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueFailedEvent(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
    }

    /**
     * isRunning is final, so a subclass cannot replace this throwing body. The same holds for c,
     * i, g, d, b, h, f, e and a below.
     */
    @Override
    public final boolean isRunning() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: boolean isRunning()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: boolean isRunning()");
    }

    /**
     * c declares a v3_2 result but never yields one, so no state value can be read from a Z_2.
     */
    @Override
    public final v3_2 c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Service$State state()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Service$State state()");
    }

    protected void doCancelStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void doCancelStart()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void doCancelStart()");
    }

    /**
     * i and g declare w3_2, the implemented interface itself, as their result. Both fail before
     * returning anything a caller could chain further calls on.
     */
    @Override
    public final w3_2 i() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Service startAsync()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Service startAsync()");
    }

    @Override
    public final w3_2 g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Service stopAsync()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Service stopAsync()");
    }

    /**
     * d and h take no timeout, while b and f take one. All four throw at once without waiting, so
     * even a zero or negative timeout gives the RuntimeException rather than a timeout result.
     */
    @Override
    public final void d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitRunning()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitRunning()");
    }

    @Override
    public final void b(long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public final void h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitTerminated()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitTerminated()");
    }

    @Override
    public final void f(long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * e throws instead of returning a Throwable. A caller asking for a cause receives a new
     * RuntimeException rather than a value.
     */
    @Override
    public final Throwable e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: java.lang.Throwable failureCause()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: java.lang.Throwable failureCause()");
    }

    @Override
    public final void a(u3_2 listener, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
    }

    /**
     * toString throws as well, so any string conversion of a Z_2 fails with the same
     * RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: java.lang.String toString()");
    }

    /**
     * Creating an instance triggers class initialization first, which fails in the static block.
     * So this constructor's body does not run in practice, and if it did, it would throw too.
     */
    protected Z_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void <init>()");
    }

    /**
     * notifyFailed drops its cause in the same way as enqueueFailedEvent. The only information
     * reported is the fixed message.
     */
    protected final void notifyFailed(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void notifyFailed(java.lang.Throwable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void notifyFailed(java.lang.Throwable)");
    }

    /**
     * notifyStarted and notifyStopped are final and protected, so subclasses can call them but
     * cannot override them. Either call ends in the exception.
     */
    protected final void notifyStarted() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void notifyStarted()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void notifyStarted()");
    }

    protected final void notifyStopped() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void notifyStopped()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void notifyStopped()");
    }

    /**
     * dispatchListenerEvents delivers nothing. It logs and throws before any listener could run.
     */
    private void dispatchListenerEvents() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void dispatchListenerEvents()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void dispatchListenerEvents()");
    }

    /**
     * The expected state passed in is never compared with anything; the method fails for every
     * input.
     */
    private void checkCurrentState(v3_2 from) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void checkCurrentState(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void checkCurrentState(com.google.common.util.concurrent.Service$State)");
    }
}
