/*
 * Implements L2_2 with a class whose constructor and every method write an error-level Android log
 * entry and then throw a RuntimeException with matching text. Creating one, or calling a(Object),
 * b or toString, always fails.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// Placeholder left by R8 for a class removed during shrinking; every member logs and throws.
class Q_2 implements L2_2 {
    /**
     * a receives its argument as Object and does nothing with it before failing.
     */
    @Override
    public void a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void call(java.lang.Object)");
    }

    /**
     * b is an extra public method, not an L2_2 override, and it fails the same way for any
     * listener, including null.
     */
    public void b(u3_2 listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void call(com.google.common.util.concurrent.Service$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void call(com.google.common.util.concurrent.Service$Listener)");
    }

    /**
     * The serviceState argument is ignored, and since this constructor throws, new Q_2(...) never
     * returns an instance.
     */
    Q_2(v3_2 serviceState) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void <init>(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void <init>(com.google.common.util.concurrent.Service$State)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: java.lang.String toString()");
    }
}
