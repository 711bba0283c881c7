/*
 * Groups two static helpers behind a private constructor that logs an error and throws, so the
 * class cannot be instantiated. Both helpers also log and throw a RuntimeException before looking
 * at their arguments. isInstanceOfThrowableClass therefore yields no boolean, and
 * restoreInterruptIfIsInterruptedException leaves the current thread's interrupt flag untouched.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class Platform {

    private Platform() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Platform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Platform: void <init>()");
    }

    static boolean isInstanceOfThrowableClass(Throwable t, Class expectedClass) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Platform: boolean isInstanceOfThrowableClass(java.lang.Throwable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Platform: boolean isInstanceOfThrowableClass(java.lang.Throwable,java.lang.Class)");
    }

    static void restoreInterruptIfIsInterruptedException(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Platform: void restoreInterruptIfIsInterruptedException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Platform: void restoreInterruptIfIsInterruptedException(java.lang.Throwable)");
    }
}
