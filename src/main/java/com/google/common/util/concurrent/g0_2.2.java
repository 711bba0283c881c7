/*
 * Declares an abstract class with two abstract operations on a j0_2 value, one that also takes
 * expect and update Sets and one that returns an int. Both constructors log through
 * android.util.Log and throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.Set;

// The constructors were stripped by shrinking; each logs the missing method and throws.
abstract class g0_2 {
    /**
     * Private, so only code nested in this class can chain to it; other subclasses in the package
     * must use the marker form below, which throws too, so no subclass instance can be created.
     */
    private g0_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$AtomicHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$AtomicHelper: void <init>()");
    }

    /**
     * Nothing reads the marker, so null is accepted and construction still fails.
     */
    g0_2(f0_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$AtomicHelper: void <init>(com.google.common.util.concurrent.AggregateFutureState$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$AtomicHelper: void <init>(com.google.common.util.concurrent.AggregateFutureState$1)");
    }

    abstract void a(j0_2 state,
                    Set expect, Set update);

    abstract int b(j0_2 state);

}
