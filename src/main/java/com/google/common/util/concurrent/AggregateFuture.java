/*
 * Abstract future base, built on AggregateFutureState, in which the static initializer, the
 * constructor and every method with a body write an error to the Android log under a fixed tag and
 * then throw a RuntimeException carrying the same text. Because the static initializer throws,
 * class initialization fails on first active use. As a result no subclass can be constructed and
 * no other body here can be reached by a normal call. The class holds no fields or shared state.
 * The two abstract methods at the end are left for subclasses to implement.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ImmutableCollection;

import java.util.Set;
import java.util.concurrent.Future;

// Every member was removed by the shrinker; each one logs the error and throws.
abstract class AggregateFuture extends AggregateFutureState {
    static {
        // The always-true condition is needed because Java rejects a static initializer that
        // cannot complete normally; wrapping the throw this way lets it compile while every run
        // still takes the branch.
        if (true) {
            // The message is logged before the throw, so it reaches the device log even if a
            // caller catches and discards the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void <clinit>()");
            // A throw from a static initializer fails class initialization: the first use surfaces
            // as ExceptionInInitializerError wrapping this RuntimeException, and later uses get
            // NoClassDefFoundError without rerunning this block.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void <clinit>()");
        }
    }

    /**
     * None of the three parameters is read or stored, so null or empty input changes nothing; the
     * body always ends in the throw.
     */
    AggregateFuture(ImmutableCollection futures, boolean allMustSucceed, boolean collectsValues) {
        // Java requires the superclass constructor to run first, so AggregateFutureState is built
        // with 0 before the log and throw happen.
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,boolean)");
    }

    /**
     * Declared to return boolean, but every path throws, which is why the compiler accepts the
     * absence of a return statement.
     */
    private static boolean addCausalChain(Set set, Throwable throwable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: boolean addCausalChain(java.util.Set,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: boolean addCausalChain(java.util.Set,java.lang.Throwable)");
    }

    /**
     * The future is never queried, so a call neither blocks on it nor sees its result; the index
     * is ignored.
     */
    private void collectValueFromNonCancelledFuture(int i, Future future) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void collectValueFromNonCancelledFuture(int,java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void collectValueFromNonCancelledFuture(int,java.util.concurrent.Future)");
    }

    /**
     * The collection is neither iterated nor counted; the call fails before touching it.
     */
    private void decrementCountAndMaybeComplete(ImmutableCollection immutableCollection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void decrementCountAndMaybeComplete(com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void decrementCountAndMaybeComplete(com.google.common.collect.ImmutableCollection)");
    }

    /**
     * The given throwable is not logged or rethrown; the caller receives a new RuntimeException
     * instead.
     */
    private void handleException(Throwable throwable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void handleException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void handleException(java.lang.Throwable)");
    }

    /**
     * Same log-then-throw body; neither argument is used.
     */
    private void W(ListenableFuture listenableFuture, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void lambda$init$0(com.google.common.util.concurrent.ListenableFuture,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void lambda$init$0(com.google.common.util.concurrent.ListenableFuture,int)");
    }

    private void X(ImmutableCollection immutableCollection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void lambda$init$1(com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void lambda$init$1(com.google.common.collect.ImmutableCollection)");
    }

    /**
     * The log line here is the fixed message, not the passed throwable, which is dropped.
     */
    private static void log(Throwable throwable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void log(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void log(java.lang.Throwable)");
    }

    private void processCompleted(ImmutableCollection immutableCollection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void processCompleted(com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void processCompleted(com.google.common.collect.ImmutableCollection)");
    }

    /**
     * Final, so subclasses cannot replace this body; any caller of the hook gets the exception
     * rather than a string.
     */
    @Override // com.google.common.util.concurrent.AbstractFuture
    protected final String pendingToString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: java.lang.String pendingToString()");
    }

    /**
     * The passed set is left unchanged because the throw comes before any use of it.
     */
    @Override // com.google.common.util.concurrent.AggregateFutureState
    final void addInitialException(Set set) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void addInitialException(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void addInitialException(java.util.Set)");
    }

    final void init() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void init()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void init()");
    }

    /**
     * Not final, so a subclass may override it; this body does not read the reason.
     */
    void releaseResources(d0_2 reason) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
    }

    /**
     * Final override of the completion hook; when invoked it throws instead of returning.
     */
    @Override // com.google.common.util.concurrent.AbstractFuture
    protected final void afterDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void afterDone()");
    }

    abstract void P(int i, Object value);

    abstract void S();
}
