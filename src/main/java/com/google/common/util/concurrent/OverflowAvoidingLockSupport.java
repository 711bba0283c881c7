/*
 * Declares one static method taking a blocker object and a nanosecond count, which, like the
 * private constructor, writes an error-level entry to the Android log and then throws a
 * RuntimeException with the same text, so no instance can be built and no call returns normally.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class OverflowAvoidingLockSupport {
    private OverflowAvoidingLockSupport() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.OverflowAvoidingLockSupport: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.OverflowAvoidingLockSupport: void <init>()");
    }

    static void parkNanos(Object blocker, long nanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.OverflowAvoidingLockSupport: void parkNanos(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.OverflowAvoidingLockSupport: void parkNanos(java.lang.Object,long)");
    }
}
