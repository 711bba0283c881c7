/*
 * A final class with two constructors, one taking a P1_2 and one private with no arguments. Both
 * log an error and throw RuntimeException, so no queue instance can ever be created.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class ThreadConfinedTaskQueue {
    /**
     * The P1_2 argument is not read, and this constructor does not delegate to the private one.
     */
    ThreadConfinedTaskQueue(P1_2 accessTag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue: void <init>(com.google.common.util.concurrent.ExecutionSequencer$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue: void <init>(com.google.common.util.concurrent.ExecutionSequencer$1)");
    }

    /**
     * The no-argument form throws in the same way, so calls from inside the class fail too.
     */
    private ThreadConfinedTaskQueue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue: void <init>()");
    }
}
