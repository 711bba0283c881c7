/*
 * Provides a static method that ignores its argument and fails on each call by logging an error
 * and throwing RuntimeException.
 */
package com.google.android.material.circularreveal;

import android.util.Log;

public final class p_2 {
    public static void a(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty$$InternalSyntheticThrowCCEIfNotNull$12$f29a6649f8ac781b9c2ee235901658cf9058704ebd6ad4a485f196b66ea847d1$0: void m(java.lang.Object)");
        // No state is kept between calls, so every invocation repeats both the log entry and the
        // exception.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty$$InternalSyntheticThrowCCEIfNotNull$12$f29a6649f8ac781b9c2ee235901658cf9058704ebd6ad4a485f196b66ea847d1$0: void m(java.lang.Object)");
    }
}
