/*
 * Q0_2 extends g1_2 and has two constructors. Each passes false plus the result of shakingError to
 * super, but shakingError throws first, so the g1_2 constructor is never entered. The call and
 * callAsync methods take a function (P0_2 or O0_2) and an Executor. Both log to the Android log
 * under "[R8]" and throw without applying the function or touching the executor, so no
 * ClosingFuture is returned from either.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

public final class Q0_2 extends g1_2 {

    private Q0_2(ClosingFuture closingFuture1,ClosingFuture closingFuture2) {
        // The arguments are evaluated left to right. The literal false costs nothing, shakingError
        // then throws, and the trailing null is never reached.
        super(false, shakingError(
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)"), null);
    }

    /**
     * aClosingFunction2 is never applied, so its method a, which takes an h1_2 and two values, is
     * not called from here.
     */
    public ClosingFuture call(P0_2 aClosingFunction2, Executor aExecutor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner2$ClosingFunction2,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner2$ClosingFunction2,java.util.concurrent.Executor)");
    }


    /**
     * async2 and executor are ignored, and a null for either fails with the same exception.
     */
    public ClosingFuture callAsync(O0_2 async2, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner2$AsyncClosingFunction2,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner2$AsyncClosingFunction2,java.util.concurrent.Executor)");
    }

    /**
     * The u0_2 callback is ignored, exactly as the two futures are.
     */
    Q0_2(ClosingFuture aClosingFuture,ClosingFuture aClosingFuture1,
            u0_2 aClosingCallback) {
        super(false, shakingError(
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$1)"), null);
    }

    // Logs the missing method and throws before the superclass constructor runs.
    private static <T> T shakingError(String message) {
        // The log call comes before the throw, so the message is recorded even when the caller
        // catches the RuntimeException.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

}
