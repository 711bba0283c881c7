/*
 * Implements K0_2, built from a Combiner5 and an AsyncClosingFunction5. It exposes call, which
 * takes a DeferredCloser and a Peeker and returns a ClosingFuture, plus toString. All three bodies
 * write an error line with android.util.Log and throw a RuntimeException.
 */
package com.google.common.util.concurrent;

class c1_2 implements K0_2 {
    /**
     * The final modifier on the second parameter only stops it being reassigned inside this body.
     * Neither argument is stored before the throw.
     */
    c1_2(Combiner5 combiner5, final AsyncClosingFunction5 asyncClosingFunction5) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner5,com.google.common.util.concurrent.ClosingFuture$Combiner5$AsyncClosingFunction5)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner5,com.google.common.util.concurrent.ClosingFuture$Combiner5$AsyncClosingFunction5)");
    }

    /**
     * Uses neither the closer nor the peeker and returns no ClosingFuture; the call ends in the
     * exception.
     */
    @Override
    public ClosingFuture call(DeferredCloser deferredCloser, Peeker peeker) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    }

    /**
     * Throws as well, so logging or concatenating an instance raises the exception.
     */
    @Override // java.lang.Object
    public String toString() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$2: java.lang.String toString()");
    }
}
