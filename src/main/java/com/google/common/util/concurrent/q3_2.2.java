/*
 * Implements Runnable around a SequentialExecutor and a Runnable. Its constructor, toString and
 * run each log an error through android.util.Log.e and throw a RuntimeException with the same
 * text, and neither constructor argument is kept.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// Shrinker stub: every member logs the missing method and throws.
class q3_2 implements Runnable {
    q3_2(SequentialExecutor sequentialExecutor, Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: void <init>(com.google.common.util.concurrent.SequentialExecutor,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: void <init>(com.google.common.util.concurrent.SequentialExecutor,java.lang.Runnable)");
    }

    /**
     * Because toString throws, string concatenation, String.valueOf and log formatting of such an
     * object all fail with the RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: java.lang.String toString()");
    }

    /**
     * Does no work; whatever thread calls run gets the RuntimeException.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: void run()");
    }
}
