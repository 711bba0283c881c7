/*
 * Holds only a private constructor, which logs an error-level entry tagged "[R8]" and throws, so
 * the class can never be instantiated.
 */
package com.google.common.net;

import android.util.Log;

public final class ReferrerPolicyValues {
    private ReferrerPolicyValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HttpHeaders$ReferrerPolicyValues: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HttpHeaders$ReferrerPolicyValues: void <init>()");
    }
}
