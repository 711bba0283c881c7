/*
 * Implements L0_2 with a class built from a Combiner2 and a ClosingFunction2. Its constructor,
 * toString and call each write an error log line and throw a RuntimeException. A normal `new`
 * therefore never yields an instance, and call never runs.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.ClosingFuture.Combiner2.ClosingFunction2;
import com.google.common.util.concurrent.ClosingFuture.Combiner2;
import com.google.common.util.concurrent.ClosingFuture.DeferredCloser;
import com.google.common.util.concurrent.ClosingFuture.Peeker;
import android.util.Log;

// Shrunk stub: every member logs the missing method and throws.
class M0_2 implements L0_2 {
    /**
     * Any subclass constructor must chain here, so subclassing does not avoid the throw; neither
     * argument is read.
     */
    M0_2(Combiner2 combiner, ClosingFunction2 function) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner2,com.google.common.util.concurrent.ClosingFuture$Combiner2$ClosingFunction2)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner2,com.google.common.util.concurrent.ClosingFuture$Combiner2$ClosingFunction2)");
    }

    /**
     * Because toString throws, string concatenation or a logger formatting such an object would
     * raise the RuntimeException too.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$1: java.lang.String toString()");
    }

    /**
     * The closer and peeker parameters are not used; call ends in the throw rather than returning
     * an Object.
     */
    @Override
    public Object call(DeferredCloser closer, Peeker peeker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$1: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$1: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    }
}
