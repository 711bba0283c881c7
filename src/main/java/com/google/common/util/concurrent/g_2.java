/*
 * Abstract package-private class declaring seven abstract operations over t_2, k_2, s_2 and Thread
 * values for subclasses to implement. Both of its own constructors log an error to the Android log
 * and throw a RuntimeException, so constructing any subclass fails at the super call.
 */
package com.google.common.util.concurrent;

import android.util.Log;

abstract class g_2 {
    abstract boolean a(t_2 future, k_2 expected, k_2 update);

    abstract boolean b(t_2 future, Object expected, Object update);

    abstract boolean c(t_2 future, s_2 expected, s_2 update);

    abstract k_2 d(t_2 future, k_2 newValue);

    abstract s_2 e(t_2 future, s_2 newValue);

    abstract void f(s_2 node, s_2 newNext);

    abstract void g(s_2 node, Thread newValue);

    private g_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$AtomicHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$AtomicHelper: void <init>()");
    }

    /**
     * The f_2 argument is never read; this constructor behaves exactly like the private one above.
     */
    g_2(f_2 accessMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$AtomicHelper: void <init>(com.google.common.util.concurrent.AbstractFuture$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$AtomicHelper: void <init>(com.google.common.util.concurrent.AbstractFuture$1)");
    }
}
