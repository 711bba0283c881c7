/*
 * Declares a public class whose every member, both constructors included, writes one error-level
 * line to the Android log and then throws a RuntimeException carrying the identical message.
 * Because both constructors throw, no instance of this class can come into existence, so the
 * instance methods e, d, b and c cannot be reached through a real object, and the static helpers
 * access$000 and f throw on any call as well. The log write always comes before the throw, so each
 * failed call leaves an entry in the log even if a caller catches and discards the exception.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

public class g1_2 {
    /**
     * Like every method here, this never returns a q3_2; control always ends in the throw below,
     * after the log entry is written.
     */
    private com.google.common.collect.q3_2 e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.collect.ImmutableList inputFutures()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.collect.ImmutableList inputFutures()");
    }

    private o2_2 d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.Futures$FutureCombiner futureCombiner()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.Futures$FutureCombiner futureCombiner()");
    }

    /**
     * Callers get a RuntimeException instead of an m1_2; neither the callable nor the executor is
     * read, so a null executor leads to the same outcome as a valid one.
     */
    public m1_2 b(L0_2 callable, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable,java.util.concurrent.Executor)");
    }

    /**
     * Behaves like b: the K0_2 callable is never invoked and nothing is handed to the executor
     * before the exception is thrown.
     */
    public m1_2 c(K0_2 callable, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable,java.util.concurrent.Executor)");
    }

    /**
     * Neither the flag nor the Iterable is stored or iterated, so an empty, null or endless
     * Iterable all end in the same log-then-throw.
     */
    private g1_2(boolean allMustSucceed, Iterable futures) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: void <init>(boolean,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: void <init>(boolean,java.lang.Iterable)");
    }

    /**
     * Declared to return an F0_2 for the given instance, but it throws before touching its
     * argument, so passing null does not raise a NullPointerException.
     */
    static F0_2 access$000(g1_2 combiner) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.ClosingFuture$CloseableList access$1300(com.google.common.util.concurrent.ClosingFuture$Combiner)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.ClosingFuture$CloseableList access$1300(com.google.common.util.concurrent.ClosingFuture$Combiner)");
    }

    /**
     * Declared to map an m1_2 to an X1_2; the argument is ignored and every call ends in the
     * RuntimeException.
     */
    private static X1_2 f(m1_2 closingFuture) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.FluentFuture lambda$inputFutures$0(com.google.common.util.concurrent.ClosingFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.FluentFuture lambda$inputFutures$0(com.google.common.util.concurrent.ClosingFuture)");
    }

    /**
     * The u0_2 argument is never read, and this package-private constructor throws just as the
     * private one does, so code elsewhere in the package cannot obtain an instance either.
     */
    g1_2(boolean allMustSucceed, Iterable futures, u0_2 accessMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: void <init>(boolean,java.lang.Iterable,com.google.common.util.concurrent.ClosingFuture$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: void <init>(boolean,java.lang.Iterable,com.google.common.util.concurrent.ClosingFuture$1)");
    }
}
