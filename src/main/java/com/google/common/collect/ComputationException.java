/*
 * A RuntimeException subclass whose only constructor logs an error-level message and then throws a
 * separate RuntimeException, so construction does not complete.
 */
package com.google.common.collect;

import android.util.Log;

public class ComputationException extends RuntimeException {
    public ComputationException(Throwable th) {
        // The constant true condition sends every call into the throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ComputationException: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComputationException: void <init>(java.lang.Throwable)");
        }
        super();
    }
}
