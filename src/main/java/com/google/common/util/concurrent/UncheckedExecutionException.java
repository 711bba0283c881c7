/*
 * Declares an unchecked exception type whose four constructors each log an error through
 * android.util.Log.e and throw a plain RuntimeException with the same text. A throw new of this
 * type therefore raises that RuntimeException instead, and catch clauses written for this type do
 * not match it. The message and the cause are never kept.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// Shrinker stub: every constructor logs the missing method and throws.
public class UncheckedExecutionException extends RuntimeException {
    /**
     * Each constructor wraps its throw in if (true) so that the following super() stays reachable
     * under Java's rules; super() itself never runs.
     */
    protected UncheckedExecutionException() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.UncheckedExecutionException: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedExecutionException: void <init>()");
        }
        super();
    }

    /**
     * The message argument is discarded; the thrown text comes from the fixed string, not from the
     * caller.
     */
    protected UncheckedExecutionException(String message) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.UncheckedExecutionException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedExecutionException: void <init>(java.lang.String)");
        }
        super();
    }

    /**
     * The cause is dropped: the RuntimeException is built from a message alone, so its cause is
     * unset and the original failure is not chained.
     */
    public UncheckedExecutionException(String message, Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.UncheckedExecutionException: void <init>(java.lang.String,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedExecutionException: void <init>(java.lang.String,java.lang.Throwable)");
        }
        super();
    }

    public UncheckedExecutionException(Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.UncheckedExecutionException: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedExecutionException: void <init>(java.lang.Throwable)");
        }
        super();
    }
}
