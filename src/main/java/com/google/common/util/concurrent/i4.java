/*
 * Declares a final TimeoutException subclass whose two constructors and fillInStackTrace override
 * each log an error and throw a RuntimeException. Because of this, no instance can be created or
 * thrown as a timeout.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.TimeoutException;

final class i4 extends TimeoutException {
    private i4(String message) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: void <init>(java.lang.String)");
    }

    /**
     * The g4 parameter is never read.
     */
    i4(String message, g4 marker) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: void <init>(java.lang.String,com.google.common.util.concurrent.TimeoutFuture$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: void <init>(java.lang.String,com.google.common.util.concurrent.TimeoutFuture$1)");
    }

    /**
     * Throwable's no-argument constructor calls fillInStackTrace, and virtual dispatch reaches
     * this override. super() in either constructor above therefore already logs and throws with
     * this method's text, and the constructors' own log lines never run.
     */
    @Override
    public Throwable fillInStackTrace() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: java.lang.Throwable fillInStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: java.lang.Throwable fillInStackTrace()");
    }
}
