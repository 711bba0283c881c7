/*
 * Implements L0_2 with a call method, a two-argument constructor and toString, each of which logs
 * an error through Android's Log and then throws a RuntimeException. No fields are declared, so
 * the constructor arguments do not reach call.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class W0_2 implements L0_2 {
    /**
     * Neither the closer nor the peeker is used, so nothing is registered for closing and no
     * result is produced.
     */
    @Override
    public Object call(DeferredCloser deferredCloser, ClosingFuturePeeker closingFuturePeeker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$1: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$1: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    }

    /**
     * With no explicit super call, Object's constructor runs first. The combiner and function are
     * then ignored, and construction always throws.
     */
    W0_2(ClosingFutureCombiner4 closingFutureCombiner4, ClosingFunction4 closingFunction4) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner4,com.google.common.util.concurrent.ClosingFuture$Combiner4$ClosingFunction4)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner4,com.google.common.util.concurrent.ClosingFuture$Combiner4$ClosingFunction4)");
    }

    /**
     * Because toString throws, string concatenation, String.valueOf or logging of an instance also
     * ends in this RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$1: java.lang.String toString()");
    }
}
