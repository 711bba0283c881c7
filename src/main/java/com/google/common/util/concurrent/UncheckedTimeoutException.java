/*
 * Declares an unchecked timeout exception type with four constructors. Each one writes an error
 * through android.util.Log.e and then throws a plain RuntimeException with the same text, so
 * callers never get an instance of this type. Handlers that catch this type do not see what is
 * thrown, and neither the message nor the cause is kept.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// Shrinker stub: every constructor logs the missing method and throws.
public class UncheckedTimeoutException extends RuntimeException {
    /**
     * Even the no-argument form throws, so none of the constructors yields an instance.
     */
    public UncheckedTimeoutException() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.UncheckedTimeoutException: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedTimeoutException: void <init>()");
        }
        super();
    }

    /**
     * The caller's message is ignored; the exception carries only the fixed text.
     */
    public UncheckedTimeoutException(String message) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.UncheckedTimeoutException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedTimeoutException: void <init>(java.lang.String)");
        }
        super();
    }

    /**
     * Passing a cause does not chain it; the RuntimeException is built from the message text
     * alone, so its cause stays unset.
     */
    public UncheckedTimeoutException(Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.UncheckedTimeoutException: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedTimeoutException: void <init>(java.lang.Throwable)");
        }
        super();
    }

    public UncheckedTimeoutException(String message, Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.UncheckedTimeoutException: void <init>(java.lang.String,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedTimeoutException: void <init>(java.lang.String,java.lang.Throwable)");
        }
        super();
    }
}
