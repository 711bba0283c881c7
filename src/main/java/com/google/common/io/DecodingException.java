/*
 * Extends IOException with two constructors. Each calls the no-argument parent constructor, logs
 * an error line and then throws RuntimeException. As a result, a `new` expression never yields an
 * exception object that could be thrown or caught as this type.
 */
package com.google.common.io;

import android.util.Log;

import java.io.IOException;

// Removed by the shrinker: every member only reports the missing method and fails.
public final class DecodingException extends IOException {
    DecodingException(String message) {
        // super() receives neither the message nor, below, the cause, and it runs before the log
        // line because Java requires it first.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$DecodingException: void <init>(java.lang.String)");
        // The thrown type is RuntimeException, so handlers written for IOException or this class
        // do not catch it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$DecodingException: void <init>(java.lang.String)");
    }

    /**
     * The cause argument is not read or attached; the constructor fails the same way as the
     * message form.
     */
    DecodingException(Throwable cause) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$DecodingException: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$DecodingException: void <init>(java.lang.Throwable)");
    }
}
