/*
 * Declares an abstract service base that implements Service, but no member returns normally: the
 * static initializer and every concrete method write an error line through android.util.Log under
 * a fixed tag, then throw a RuntimeException carrying the same text. The static block runs when
 * the class is first initialized, before any constructor or static method body. So the first use
 * surfaces as an ExceptionInInitializerError, and any later use in the same class loader surfaces
 * as NoClassDefFoundError. Subclasses must still implement the abstract m(), yet none can be
 * built, because every subclass constructor chains to the throwing constructor here.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

// Every member was stripped by shrinking; each call logs the missing method and throws.
public abstract class AbstractExecutionThreadService implements Service {

    static {
        // Loading the class already fails.
        if (true) {
            // The if (true) wrapper is what lets this compile: Java rejects a static initializer
            // that cannot complete normally, and an if statement counts as able to complete even
            // when its condition is the constant true.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void <clinit>()");
            // The JVM wraps this exception in ExceptionInInitializerError on the first
            // initialization attempt and marks the class erroneous, so this block is never re-run
            // on later uses.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void <clinit>()");
        }
    }

    /**
     * Static and package-private with a Logger return type, yet it never returns; calling it first
     * forces class initialization, so the static block's error is what the caller actually sees.
     */
    static Logger access$000() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.util.logging.Logger access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.util.logging.Logger access$000()");
    }

    /**
     * Every subclass constructor chains here, implicitly or through super(), so creating any
     * instance ends in this throw, or in the initializer's error before it; no constructor of this
     * class succeeds.
     */
    protected AbstractExecutionThreadService() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void <init>()");
    }

    /**
     * The only abstract member: a concrete subclass must supply this no-argument, void method.
     */
    protected abstract void m();

    /**
     * Protected and not final, so a subclass may override it with a body that returns; such an
     * override must not call super.startUp(), which would reach this throw.
     */
    protected void startUp() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void startUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void startUp()");
    }

    /**
     * Overridable like startUp; an override that calls super.shutDown() ends in this throw.
     */
    protected void shutDown() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void shutDown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void shutDown()");
    }

    /**
     * Also overridable, and the same rule holds: delegating to the inherited body throws.
     */
    protected void triggerShutdown() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void triggerShutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void triggerShutdown()");
    }

    /**
     * Declared to return an Executor but never does; an override may return one, and the private
     * lambda$executor$0 below takes a single Runnable, the same parameter that Executor.execute
     * takes.
     */
    protected Executor executor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.util.concurrent.Executor executor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.util.concurrent.Executor executor()");
    }

    /**
     * Overrides Object.toString, so string concatenation or logging of an instance throws here
     * unless a subclass overrides it again.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.String toString()");
    }

    /**
     * Declared final, as are the other Service methods down to awaitTerminated(long, TimeUnit), so
     * subclasses cannot replace these throwing bodies.
     */
    @Override
    public final boolean isRunning() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: boolean isRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: boolean isRunning()");
    }

    /**
     * The declared result is Service's nested State type, but no value is ever produced.
     */
    @Override
    public final State state() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service$State state()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service$State state()");
    }

    /**
     * Neither argument is checked or stored; a null listener or executor ends in the same throw as
     * any other input.
     */
    @Override
    public final void addListener(Listener listener, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
    }

    /**
     * No cause is ever returned, null included; the call itself throws.
     */
    @Override
    public final Throwable failureCause() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.Throwable failureCause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.Throwable failureCause()");
    }

    /**
     * The Service return type suggests chaining, but a chain such as startAsync().awaitRunning()
     * stops at this first throw.
     */
    @Override
    public final Service startAsync() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service startAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service startAsync()");
    }

    /**
     * Like startAsync, it throws before any state change, so a stop request never takes effect.
     */
    @Override
    public final Service stopAsync() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service stopAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service stopAsync()");
    }

    /**
     * Throws at once rather than blocking, so a caller never waits here.
     */
    @Override
    public final void awaitRunning() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitRunning()");
    }

    /**
     * The timeout and unit are ignored; a zero, negative or huge timeout, or a null unit, gives
     * the same throw.
     */
    @Override
    public final void awaitRunning(long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Throws immediately instead of waiting for termination.
     */
    @Override
    public final void awaitTerminated() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitTerminated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitTerminated()");
    }

    /**
     * As with awaitRunning, the timeout arguments are never read.
     */
    @Override
    public final void awaitTerminated(long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Protected and overridable; the inherited body gives no name and throws.
     */
    protected String serviceName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.String serviceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.String serviceName()");
    }

    /**
     * Private, so only code inside this class can reach it; the command is never run, and a null
     * command throws the same way.
     */
    private void lambda$executor$0(Runnable command) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void lambda$executor$0(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void lambda$executor$0(java.lang.Runnable)");
    }
}
