/*
 * Defines a final combiner over three ClosingFuture inputs. Its two constructors, three static
 * accessors and the call and callAsync entry points all behave the same way: they write a message
 * at error level through Android's Log, then throw a RuntimeException carrying the same text. The
 * class declares no field and no member reads its arguments, so the members share no state and the
 * order of calls does not change the outcome. Each constructor runs the superclass constructor
 * with false and two nulls before failing, so a new expression here never yields an instance.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

public final class ClosingFutureCombiner3 extends g1_2 {
    private ClosingFutureCombiner3(ClosingFuture closingFuture, ClosingFuture closingFuture2, ClosingFuture closingFuture3) {
        // Java runs the superclass constructor first, so whatever it does with false, null, null
        // happens even though this constructor then throws. None of the three ClosingFuture
        // arguments is passed up or kept.
        super(false, null, null);
        // The condition is the constant true, so the branch is taken on every construction and the
        // throw is always reached.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
        }
    }

    /**
     * This static helper never reads its combiner, so a null combiner makes no difference. It
     * always logs and throws and never returns a ClosingFuture.
     */
    static ClosingFuture access$000(ClosingFutureCombiner3 combiner) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture access$2000(com.google.common.util.concurrent.ClosingFuture$Combiner3)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture access$2000(com.google.common.util.concurrent.ClosingFuture$Combiner3)");
    }

    /**
     * Like the helper above, it ignores its argument and ends in the RuntimeException whatever
     * combiner it is given.
     */
    static ClosingFuture access$100(ClosingFutureCombiner3 combiner) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture access$2100(com.google.common.util.concurrent.ClosingFuture$Combiner3)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture access$2100(com.google.common.util.concurrent.ClosingFuture$Combiner3)");
    }

    /**
     * This is the third helper of the same shape, and it also throws for any input, null included.
     */
    static ClosingFuture access$200(ClosingFutureCombiner3 combiner) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture access$2200(com.google.common.util.concurrent.ClosingFuture$Combiner3)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture access$2200(com.google.common.util.concurrent.ClosingFuture$Combiner3)");
    }

    /**
     * Neither the function nor the executor is read. Nothing is submitted to the executor before
     * the exception, so no task starts on it as a side effect of this call.
     */
    public ClosingFuture call(ClosingFunction3 closingFunction3, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner3$ClosingFunction3,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner3$ClosingFunction3,java.util.concurrent.Executor)");
    }

    /**
     * As with call, the async function is never applied and the executor is never handed a task.
     * The caller gets the RuntimeException instead of a ClosingFuture.
     */
    public ClosingFuture callAsync(AsyncClosingFunction3 asyncClosingFunction3, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner3$AsyncClosingFunction3,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner3$AsyncClosingFunction3,java.util.concurrent.Executor)");
    }

    /**
     * This package-visible overload takes an extra fourth parameter that is never read. It runs
     * the same superclass constructor with false and two nulls, then logs and throws like the
     * private constructor.
     */
    ClosingFutureCombiner3(ClosingFuture closingFuture, ClosingFuture closingFuture2, ClosingFuture closingFuture3, u0_2 accessMarker) {
        super(false, null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$1)");
        }
    }
}
