/*
 * J0_2 implements k0_2 and is constructed from a g1_2 and a K0_2. Its constructor, call and
 * toString each log an error and then throw a RuntimeException with matching text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class J0_2 implements k0_2 {
    /**
     * This is the only constructor and it always throws, so no instance of this class or of any
     * subclass can be created through it.
     */
    J0_2(g1_2 combiner, K0_2 combiningCallable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner,com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner,com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable)");
    }

    /**
     * It is declared to return a ListenableFuture, but it throws before producing one.
     */
    @Override
    public ListenableFuture call() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$2: com.google.common.util.concurrent.ListenableFuture call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$2: com.google.common.util.concurrent.ListenableFuture call()");
    }

    /**
     * Because toString throws, string concatenation, String.valueOf or logging of such an object
     * would raise this exception too.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$2: java.lang.String toString()");
    }
}
