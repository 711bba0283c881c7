/*
 * Declares a checked exception, since it extends Exception, with message and message-plus-cause
 * constructors.
 */
package com.google.android.gms.dynamic;

import android.util.Log;

public class RemoteCreatorException extends Exception {
    /**
     * After the implicit Exception() call, this constructor writes a log entry and throws a
     * RuntimeException, so an attempt to throw this type raises that unchecked exception instead.
     */
    public RemoteCreatorException(String message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.RemoteCreator$RemoteCreatorException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.RemoteCreator$RemoteCreatorException: void <init>(java.lang.String)");
    }

    /**
     * The supplied cause is not attached to the RuntimeException that escapes.
     */
    public RemoteCreatorException(String message, Throwable cause) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.RemoteCreator$RemoteCreatorException: void <init>(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.RemoteCreator$RemoteCreatorException: void <init>(java.lang.String,java.lang.Throwable)");
    }
}
