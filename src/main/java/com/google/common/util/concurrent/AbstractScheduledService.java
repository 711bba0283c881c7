/*
 * Every concrete constructor and method of the class below, and its static initializer, writes an
 * error-level entry to the Android log under one fixed tag and then throws a RuntimeException
 * carrying the same text, so none of them returns normally. The static initializer throws, so the
 * first active use of the class fails with ExceptionInInitializerError and any later use fails
 * with NoClassDefFoundError. This includes creating a subclass instance or calling a static
 * accessor. No state is kept and no member calls another, so call order does not matter. Only the
 * two abstract methods are left for subclasses to supply.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Implements Service with final lifecycle methods, so subclasses can only supply the two abstract
 * methods and override the protected hooks, each of which throws as shown.
 */
public abstract class AbstractScheduledService implements Service {
    protected abstract void m();

    @Override
    public final Service startAsync() {
        // The log call comes before the throw, so the entry reaches the Android log even when a
        // caller catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service startAsync()");
        // The exception is unchecked, so callers of this Service method need no throws clause, and
        // its message names the exact signature, which tells overloads apart.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service startAsync()");
    }

    @Override
    public final Service stopAsync() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service stopAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service stopAsync()");
    }

    @Override
    public final void awaitRunning() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitRunning()");
    }

    /**
     * Neither awaitRunning overload blocks: both throw at once, and the timed form never reads
     * timeout or unit.
     */
    @Override
    public final void awaitRunning(long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public final void awaitTerminated() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitTerminated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitTerminated()");
    }

    /**
     * As with awaitRunning, the timed form ignores its timeout and unit and never waits.
     */
    @Override
    public final void awaitTerminated(long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
    }

    protected abstract J_2 n();

    /**
     * This method is not final, so a subclass may override it, and toString below throws without
     * calling it.
     */
    protected String serviceName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.String serviceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.String serviceName()");
    }

    /**
     * Any string concatenation or logging that formats this object propagates the RuntimeException
     * instead of printing a name.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.String toString()");
    }

    /**
     * This throws rather than returning false, so a caller cannot poll it to check whether the
     * service is running.
     */
    @Override
    public final boolean isRunning() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: boolean isRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: boolean isRunning()");
    }

    @Override
    public final State state() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service$State state()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service$State state()");
    }

    /**
     * Neither state nor failureCause reports a value; both throw, so a service's condition cannot
     * be read through them.
     */
    @Override
    public final Throwable failureCause() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.Throwable failureCause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.Throwable failureCause()");
    }

    /**
     * The listener and executor are never stored, so no listener is ever notified.
     */
    @Override
    public final void addListener(Listener listener, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
    }

    /**
     * This can be overridden, and the default throws, so a subclass that needs a scheduled
     * executor has to return its own.
     */
    protected ScheduledExecutorService executor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.util.concurrent.ScheduledExecutorService executor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.util.concurrent.ScheduledExecutorService executor()");
    }

    /**
     * The default startUp and shutDown both throw; overriding them removes only their own throw,
     * not the ones in the final lifecycle methods.
     */
    protected void startUp() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void startUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void startUp()");
    }

    protected void shutDown() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void shutDown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void shutDown()");
    }

    /**
     * Every subclass constructor reaches this through super(), so no instance can finish
     * construction, and class initialization fails even before this body runs.
     */
    protected AbstractScheduledService() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void <init>()");
    }

    static {
        // This runs once, when the class is initialized, and the log entry is written before the
        // throw that aborts initialization.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void <clinit>()");
        // A static initializer must be able to complete normally, so the throw sits behind a constant condition.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void <clinit>()");
        }
    }

    /**
     * Calling this static accessor triggers class initialization, so it fails with
     * ExceptionInInitializerError before its own body runs.
     */
    static Logger access$000() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.util.logging.Logger access$400()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.util.logging.Logger access$400()");
    }

    /**
     * The service argument is never read, and the call fails in the same way as the accessor
     * above.
     */
    static AbstractService access$100(AbstractScheduledService service) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.AbstractService access$500(com.google.common.util.concurrent.AbstractScheduledService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.AbstractService access$500(com.google.common.util.concurrent.AbstractScheduledService)");
    }
}
