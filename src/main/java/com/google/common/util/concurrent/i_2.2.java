/*
 * Extends Throwable directly with a String constructor and a fillInStackTrace override, each of
 * which logs an error and throws a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class i_2 extends Throwable {
    i_2(String message) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure$1: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure$1: void <init>(java.lang.String)");
    }

    /**
     * Throwable's constructor calls this override through super(), so the throw here comes first
     * and the constructor's own log line never runs.
     */
    @Override
    public Throwable fillInStackTrace() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure$1: java.lang.Throwable fillInStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure$1: java.lang.Throwable fillInStackTrace()");
    }
}
