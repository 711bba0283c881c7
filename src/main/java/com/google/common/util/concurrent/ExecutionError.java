/*
 * Declares an Error subclass whose four constructors each write an error-level Android log line
 * and then throw a RuntimeException with the same text. A `new ExecutionError(...)` expression
 * therefore never yields an object, and the caller sees a RuntimeException rather than an Error.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// Shrunk stub: every constructor logs the missing method and throws.
public class ExecutionError extends Error {
    /**
     * The implicit super() runs first, then the log call, then the throw; the other three
     * constructors keep the same order.
     */
    protected ExecutionError() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>()");
    }

    protected ExecutionError(String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.String)");
    }

    /**
     * The cause is never read, so a null cause behaves exactly like a non-null one.
     */
    public ExecutionError(Error cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.Error)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.Error)");
    }

    public ExecutionError(String message, Error cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.String,java.lang.Error)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.String,java.lang.Error)");
    }
}
