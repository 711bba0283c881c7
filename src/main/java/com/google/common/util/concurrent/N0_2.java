/*
 * Implements K0_2 with a call method, toString and a constructor taking a Combiner2 and an
 * AsyncClosingFunction2. Each of them logs an error-level Android entry under a fixed tag and then
 * throws a RuntimeException. Because the constructor throws, no instance can be made, so call and
 * toString cannot be reached through a live object.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class N0_2 implements K0_2 {
    @Override
    public ClosingFuture call(DeferredCloser closer, Peeker peeker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$2: java.lang.String toString()");
    }

    /**
     * Neither the combiner nor the function is stored, because construction fails before the
     * object can be used.
     */
    N0_2(Combiner2 closingCombiner2, AsyncClosingFunction2 asyncClosingFunction2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner2,com.google.common.util.concurrent.ClosingFuture$Combiner2$AsyncClosingFunction2)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner2,com.google.common.util.concurrent.ClosingFuture$Combiner2$AsyncClosingFunction2)");
    }
}
