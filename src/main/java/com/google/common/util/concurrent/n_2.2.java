/*
 * Declares a final subclass of g_2 that overrides seven methods taking AbstractFuture, k_2, s_2,
 * Object or Thread arguments. Every override, and both constructors, logs an error through
 * android.util.Log and then throws a RuntimeException carrying the same text. No fields are kept
 * and no argument is read, so no state is shared between calls and call order does not matter.
 * Code reaching any of these methods gets the exception instead of a boolean, a returned reference
 * or a side effect on the future.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class n_2 extends g_2 {
    /**
     * Takes a future plus expected and update values of type k_2; the boolean result is never
     * produced, so a caller cannot observe either outcome.
     */
    @Override // com.google.common.util.concurrent.g_2
    boolean casListeners(AbstractFuture future, k_2 expected, k_2 update) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: boolean casListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener,com.google.common.util.concurrent.AbstractFuture$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: boolean casListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener,com.google.common.util.concurrent.AbstractFuture$Listener)");
    }

    /**
     * Same shape as casListeners but typed Object for the expected and update values, so values of
     * any type can be passed; none are compared.
     */
    @Override // com.google.common.util.concurrent.g_2
    boolean casValue(AbstractFuture future, Object expected, Object update) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: boolean casValue(com.google.common.util.concurrent.AbstractFuture,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: boolean casValue(com.google.common.util.concurrent.AbstractFuture,java.lang.Object,java.lang.Object)");
    }

    /**
     * The s_2 variant of the two boolean methods above; it throws before touching the future.
     */
    @Override // com.google.common.util.concurrent.g_2
    boolean casWaiters(AbstractFuture future, s_2 expected, s_2 update) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: boolean casWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: boolean casWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
    }

    /**
     * Takes only the future and a single update value rather than an expected/update pair, and is
     * declared to return a k_2.
     */
    @Override // com.google.common.util.concurrent.g_2
    k_2 gasListeners(AbstractFuture future, k_2 update) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: com.google.common.util.concurrent.AbstractFuture$Listener gasListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: com.google.common.util.concurrent.AbstractFuture$Listener gasListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener)");
    }

    /**
     * The s_2 counterpart of gasListeners; because it throws, a caller never receives the declared
     * return reference.
     */
    @Override // com.google.common.util.concurrent.g_2
    s_2 gasWaiters(AbstractFuture future, s_2 update) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: com.google.common.util.concurrent.AbstractFuture$Waiter gasWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: com.google.common.util.concurrent.AbstractFuture$Waiter gasWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter)");
    }

    /**
     * Takes two s_2 arguments and no future; being void, its only observable effects are the log
     * entry and the exception.
     */
    @Override // com.google.common.util.concurrent.g_2
    void putNext(s_2 waiter, s_2 next) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void putNext(com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void putNext(com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
    }

    /**
     * Receives an s_2 and a Thread; the thread is not started, interrupted or stored.
     */
    @Override // com.google.common.util.concurrent.g_2
    void putThread(s_2 waiter, Thread thread) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void putThread(com.google.common.util.concurrent.AbstractFuture$Waiter,java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void putThread(com.google.common.util.concurrent.AbstractFuture$Waiter,java.lang.Thread)");
    }

    /**
     * Package-private constructor taking an f_2 it ignores; super(null) must come first in Java,
     * so the superclass constructor runs before the log and throw.
     */
    n_2(f_2 ignored) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void <init>(com.google.common.util.concurrent.AbstractFuture$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void <init>(com.google.common.util.concurrent.AbstractFuture$1)");
    }

    /**
     * Private no-argument constructor with the same super(null) call and log-then-throw body,
     * reachable only from inside this class.
     */
    private n_2() {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void <init>()");
    }
}
