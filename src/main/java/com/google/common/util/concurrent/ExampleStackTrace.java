/*
 * An IllegalStateException subclass whose static initializer and constructor each log an error
 * under a fixed tag and throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class ExampleStackTrace extends IllegalStateException {
    static {
        // Always throws; the guard only lets the initializer compile.
        if (true) {
            // A throw during class initialization surfaces as ExceptionInInitializerError on the
            // first use that initializes this class, and later uses see NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$ExampleStackTrace: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$ExampleStackTrace: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers the failing static initializer, so this body does not
     * get to run whatever the two nodes are.
     */
    ExampleStackTrace(LockGraphNode node1, LockGraphNode node2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$ExampleStackTrace: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$ExampleStackTrace: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode)");
    }
}
