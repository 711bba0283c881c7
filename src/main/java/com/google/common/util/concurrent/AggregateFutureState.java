/*
 * Declares an abstract class with one abstract method, K, which takes a Set. Every concrete member
 * writes an error line to the Android log under a fixed tag, then throws a RuntimeException
 * carrying the same text. The static initializer throws too, so the first active use of the class
 * fails with ExceptionInInitializerError wrapping that RuntimeException. A call to access$000 is
 * one such use. Any later use in the same class loader fails with NoClassDefFoundError instead. No
 * state is kept, so call order has no effect on the outcome.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.Set;

/**
 * Subclasses must implement K, but a subclass constructor that chains to AggregateFutureState(int)
 * never returns normally.
 */
abstract class AggregateFutureState extends p_2 {
    abstract void K(Set set);

    static {
        // The if (true) wrapper lets this initializer compile although it always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void <clinit>()");
        }
    }

    /**
     * None of the static accessors reads its AggregateFutureState argument, so passing null
     * changes nothing: class initialization or the log-and-throw runs first.
     */
    static Set access$000(AggregateFutureState state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set access$200(com.google.common.util.concurrent.AggregateFutureState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set access$200(com.google.common.util.concurrent.AggregateFutureState)");
    }

    static Set access$100(AggregateFutureState state, Set set) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set access$202(com.google.common.util.concurrent.AggregateFutureState,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set access$202(com.google.common.util.concurrent.AggregateFutureState,java.util.Set)");
    }

    static int access$200(AggregateFutureState state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: int access$306(com.google.common.util.concurrent.AggregateFutureState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: int access$306(com.google.common.util.concurrent.AggregateFutureState)");
    }

    /**
     * super() runs the p_2 constructor before the log line, so any work done there happens even
     * though this constructor then throws. The remaining argument is never stored.
     */
    AggregateFutureState(int remaining) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void <init>(int)");
    }

    final Set getOrInitSeenExceptions() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set getOrInitSeenExceptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set getOrInitSeenExceptions()");
    }

    final void clearSeenExceptions() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void clearSeenExceptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void clearSeenExceptions()");
    }

    final int decrementRemainingAndGet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: int decrementRemainingAndGet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: int decrementRemainingAndGet()");
    }
}
