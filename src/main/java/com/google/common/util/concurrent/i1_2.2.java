/*
 * Declares a final class taking an ImmutableList, with two static accessors and two private
 * methods. The accessors' signatures match those of call and callAsync: an L0_2 callable with an
 * Object result, and a K0_2 callable with a FluentFuture result, each alongside an F0_2 value. A
 * public getDone takes a ClosingFuture. Every constructor and method logs an error and throws a
 * RuntimeException before using any argument. Neither accessor therefore reaches its private
 * counterpart, and getDone produces no value.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ImmutableList;

public final class i1_2 {
    /**
     * The ImmutableList argument is not kept, since the constructor throws right after logging.
     */
    private i1_2(ImmutableList closingFutures) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: void <init>(com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: void <init>(com.google.common.collect.ImmutableList)");
    }

    /**
     * A null peeker, callable or closeables changes nothing: the throw happens before any argument
     * is dereferenced. The caller therefore sees a RuntimeException, never a NullPointerException.
     */
    static Object access$000(i1_2 peeker, L0_2 callable, F0_2 closeables) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: java.lang.Object access$1500(com.google.common.util.concurrent.ClosingFuture$Peeker,com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: java.lang.Object access$1500(com.google.common.util.concurrent.ClosingFuture$Peeker,com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
    }

    static FluentFuture access$100(i1_2 peeker, K0_2 callable, F0_2 closeables) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: com.google.common.util.concurrent.FluentFuture access$1700(com.google.common.util.concurrent.ClosingFuture$Peeker,com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: com.google.common.util.concurrent.FluentFuture access$1700(com.google.common.util.concurrent.ClosingFuture$Peeker,com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
    }

    /**
     * call yields no Object and callAsync yields no FluentFuture; each throws with the same text
     * it logs.
     */
    private Object call(L0_2 callable, F0_2 closeables) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
    }

    private FluentFuture callAsync(K0_2 callable, F0_2 closeables) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: com.google.common.util.concurrent.FluentFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: com.google.common.util.concurrent.FluentFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
    }

    /**
     * getDone, the one public method, neither checks that future has completed nor reads its
     * value. It throws for any ClosingFuture, null included.
     */
    public final Object getDone(ClosingFuture future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: java.lang.Object getDone(com.google.common.util.concurrent.ClosingFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: java.lang.Object getDone(com.google.common.util.concurrent.ClosingFuture)");
    }

    /**
     * The extra u0_2 parameter is never read; this constructor throws just like the private one.
     */
    i1_2(ImmutableList closingFutures, u0_2 marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: void <init>(com.google.common.collect.ImmutableList,com.google.common.util.concurrent.ClosingFuture$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: void <init>(com.google.common.collect.ImmutableList,com.google.common.util.concurrent.ClosingFuture$1)");
    }
}
