/*
 * Declares a public unchecked exception with constructors that mirror RuntimeException's public
 * ones: none, a message, a message with a cause, or a cause alone. Each constructor first runs
 * RuntimeException's no-argument constructor implicitly, then logs and throws a separate
 * RuntimeException. As a result new never yields a VerifyException, and the message and cause
 * passed in are discarded.
 */
package com.google.common.base;

import android.util.Log;

public class VerifyException extends RuntimeException {
    public VerifyException() {
        // A constructor may legally end in a throw, so the constant condition is not required by
        // the language. The thrown object is a plain RuntimeException, so a catch clause for
        // VerifyException does not catch it.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.VerifyException: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.VerifyException: void <init>()");
        }
    }

    public VerifyException(String message) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.VerifyException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.VerifyException: void <init>(java.lang.String)");
        }
    }

    public VerifyException(String message, Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.VerifyException: void <init>(java.lang.String,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.VerifyException: void <init>(java.lang.String,java.lang.Throwable)");
        }
    }

    public VerifyException(Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.VerifyException: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.VerifyException: void <init>(java.lang.Throwable)");
        }
    }
}
