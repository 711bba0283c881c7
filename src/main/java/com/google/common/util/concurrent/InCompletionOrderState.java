/*
 * Holds the bookkeeping members for completion-order delivery, but none of them does any work.
 * Each private method, constructor and static access$ method logs an error through
 * android.util.Log.e and then throws a RuntimeException with the same text. The static access$
 * methods take the state as their first argument and throw before touching it. Both constructors
 * throw, so they make no instance, and the private record methods can't be reached on a
 * constructed object. The class declares no fields, so there is no shared state and no required
 * call order.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ImmutableList;

import java.util.concurrent.atomic.AtomicInteger;

// Shrinker stub: every member logs the missing method and throws.
final class InCompletionOrderState {
    /**
     * Ignores the interrupt flag; nothing is recorded before the throw.
     */
    private void recordOutputCancellation(boolean interruptIfRunning) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordOutputCancellation(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordOutputCancellation(boolean)");
    }

    /**
     * The list and the index are never checked: an out-of-range index or a null list still ends in
     * the RuntimeException, not in an index or null-pointer error.
     */
    private void recordInputCompletion(ImmutableList delegates, int inputFutureIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordInputCompletion(com.google.common.collect.ImmutableList,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordInputCompletion(com.google.common.collect.ImmutableList,int)");
    }

    /**
     * Takes no input and records nothing; its only effects are the log write and the throw.
     */
    private void recordCompletion() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordCompletion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordCompletion()");
    }

    /**
     * The delegate array is never stored, whether it is null, empty or full.
     */
    private InCompletionOrderState(ListenableFuture[] delegates) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void <init>(com.google.common.util.concurrent.ListenableFuture[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void <init>(com.google.common.util.concurrent.ListenableFuture[])");
    }

    /**
     * Takes the state as a parameter instead of using this; a null state still gives the
     * RuntimeException, not a NullPointerException, because the parameter is never dereferenced.
     */
    static void access$000(InCompletionOrderState state, boolean interruptIfRunning) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void access$300(com.google.common.util.concurrent.Futures$InCompletionOrderState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void access$300(com.google.common.util.concurrent.Futures$InCompletionOrderState,boolean)");
    }

    /**
     * Returns no array, so a caller expecting the delegates gets the RuntimeException instead.
     */
    static ListenableFuture[] access$100(InCompletionOrderState state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: com.google.common.util.concurrent.ListenableFuture[] access$400(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: com.google.common.util.concurrent.ListenableFuture[] access$400(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
    }

    /**
     * Returns no AtomicInteger, so no counter is ever shared between callers.
     */
    static AtomicInteger access$200(InCompletionOrderState state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: java.util.concurrent.atomic.AtomicInteger access$500(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: java.util.concurrent.atomic.AtomicInteger access$500(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
    }

    /**
     * Does not call recordInputCompletion; it throws directly, and neither the list nor the index
     * is checked first.
     */
    static void access$300(InCompletionOrderState state, ImmutableList delegates, int inputFutureIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void access$600(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.collect.ImmutableList,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void access$600(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.collect.ImmutableList,int)");
    }

    /**
     * Package-private constructor with an extra k2_2 parameter; like the private one, it stores
     * nothing and throws.
     */
    InCompletionOrderState(ListenableFuture[] delegates, k2_2 accessTag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void <init>(com.google.common.util.concurrent.ListenableFuture[],com.google.common.util.concurrent.Futures$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void <init>(com.google.common.util.concurrent.ListenableFuture[],com.google.common.util.concurrent.Futures$1)");
    }
}
