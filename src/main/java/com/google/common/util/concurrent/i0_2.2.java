/*
 * Final class extending g0_2 with a private no-argument constructor, a package-private constructor
 * taking an f0_2, and overrides of a and b over j0_2 state. Each constructor calls super(null) and
 * then logs an error to the Android log and throws a RuntimeException, so no instance is ever
 * produced. a and b also throw on every call without reading their arguments.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.Set;

final class i0_2 extends g0_2 {
    /**
     * Being private, this constructor leaves code outside the class only the f0_2 constructor
     * below, which fails in the same way.
     */
    private i0_2() {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void <init>()");
    }

    @Override
    void a(j0_2 state, Set expected, Set newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void compareAndSetSeenExceptions(com.google.common.util.concurrent.AggregateFutureState,java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void compareAndSetSeenExceptions(com.google.common.util.concurrent.AggregateFutureState,java.util.Set,java.util.Set)");
    }

    @Override
    int b(j0_2 state) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: int decrementAndGetRemainingCount(com.google.common.util.concurrent.AggregateFutureState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: int decrementAndGetRemainingCount(com.google.common.util.concurrent.AggregateFutureState)");
    }

    /**
     * The f0_2 argument is unused, so passing null changes nothing; the constructor still throws
     * after super(null).
     */
    i0_2(f0_2 accessMarker) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void <init>(com.google.common.util.concurrent.AggregateFutureState$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void <init>(com.google.common.util.concurrent.AggregateFutureState$1)");
    }
}
