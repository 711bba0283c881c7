/*
 * A TrustedFuture subclass whose only constructor logs an error under a fixed tag and throws a
 * RuntimeException for any Throwable, null included.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class ImmediateFailedFuture extends TrustedFuture {
    ImmediateFailedFuture(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture$ImmediateFailedFuture: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture$ImmediateFailedFuture: void <init>(java.lang.Throwable)");
    }
}
