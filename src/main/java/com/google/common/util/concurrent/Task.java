/*
 * Declares a Runnable built from a ServiceDelegate; both the constructor and run write an error
 * log line and throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// Shrunk stub: every member logs the missing method and throws.
class Task implements Runnable {
    /**
     * The serviceDelegate argument is not stored, so a null one fails identically.
     */
    Task(ServiceDelegate serviceDelegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$Task: void <init>(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$Task: void <init>(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }

    /**
     * run takes no arguments and does no work; it throws on every call.
     */
    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$Task: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$Task: void run()");
    }
}
