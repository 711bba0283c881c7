/*
 * Runnable whose constructor takes a j4 and whose run method, like the constructor, logs an error
 * to the Android log and throws a RuntimeException. Since construction always fails, run is never
 * reached through an instance of this class.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class h4 implements Runnable {
    h4(j4 timeoutFuture) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$Fire: void <init>(com.google.common.util.concurrent.TimeoutFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$Fire: void <init>(com.google.common.util.concurrent.TimeoutFuture)");
    }

    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$Fire: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$Fire: void run()");
    }
}
