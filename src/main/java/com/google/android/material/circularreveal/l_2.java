/*
 * Holds one static method that accepts any object, null included, and never returns normally: it
 * writes an error-level log entry and then throws an unchecked exception.
 */
package com.google.android.material.circularreveal;

import android.util.Log;

public final class l_2 {
    public static void a(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty$$InternalSyntheticThrowCCEIfNotNull$12$88f130c0ff464b7af4ad1e55628c2874e42297fda17c8dce6e1689b31e61eddd$0: void m(java.lang.Object)");
        // The RuntimeException carries the same text as the log entry, so a crash report can be
        // matched to its log line.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty$$InternalSyntheticThrowCCEIfNotNull$12$88f130c0ff464b7af4ad1e55628c2874e42297fda17c8dce6e1689b31e61eddd$0: void m(java.lang.Object)");
    }
}
