/*
 * Implements K0_2 with a call method returning ClosingFuture, a two-argument constructor and
 * toString. Each of them logs an error through Android's Log and then throws a RuntimeException
 * with matching text, so none completes normally.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class X0_2 implements K0_2 {
    /**
     * The closer and the peeker are not used, so no ClosingFuture is built or returned, and
     * nothing is scheduled for closing.
     */
    @Override
    public ClosingFuture call(DeferredCloser deferredCloser, ClosingFuturePeeker closingFuturePeeker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    }

    /**
     * Object's constructor runs implicitly first. The combiner and the async function are then
     * discarded, and the constructor always ends in the exception.
     */
    X0_2(ClosingFutureCombiner4 closingFutureCombiner4, AsyncClosingFunction4 asyncClosingFunction4) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner4,com.google.common.util.concurrent.ClosingFuture$Combiner4$AsyncClosingFunction4)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner4,com.google.common.util.concurrent.ClosingFuture$Combiner4$AsyncClosingFunction4)");
    }

    /**
     * Any implicit string conversion of an instance, such as concatenation or String.valueOf,
     * reaches this method and throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$2: java.lang.String toString()");
    }
}
