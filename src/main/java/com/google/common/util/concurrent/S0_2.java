/*
 * A K0_2 implementation built from a Combiner3 and an AsyncClosingFunction3. Its constructor, call
 * and toString each log an error through android.util.Log and then throw RuntimeException. The
 * constructor throws, so call and toString are never reached on an instance, and the function is
 * never invoked.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class S0_2 implements K0_2 {
    /**
     * Neither the combiner nor the function is stored before the throw, so no reference to either
     * outlives the call.
     */
    S0_2(Combiner3 combiner, AsyncClosingFunction3 asyncClosingFunction3) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner3,com.google.common.util.concurrent.ClosingFuture$Combiner3$AsyncClosingFunction3)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner3,com.google.common.util.concurrent.ClosingFuture$Combiner3$AsyncClosingFunction3)");
    }

    /**
     * The closer and peeker are not used, so no ClosingFuture is built and nothing is registered
     * for closing.
     */
    @Override
    public ClosingFuture call(DeferredCloser closer, Peeker peeker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    }

    /**
     * Even toString throws instead of returning text, so printing this object also raises
     * RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$2: java.lang.String toString()");
    }
}
