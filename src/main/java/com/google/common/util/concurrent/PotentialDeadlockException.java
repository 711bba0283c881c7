/*
 * Exception type extending ExampleStackTrace that relates two LockGraphNode values and a path
 * stack trace. The private constructor throws while computing its first super argument, so no
 * instance can be created. getMessage and getConflictingStackTrace log and throw RuntimeException
 * instead of returning a message or a trace.
 */
package com.google.common.util.concurrent;

import android.util.Log;

/**
 * Exception describing a potential deadlock between two lock graph nodes.
 */
public final class PotentialDeadlockException extends ExampleStackTrace {
    /**
     * Private, so only code inside this class could construct it. node1, node2 and firstPathNode
     * are never read.
     */
    private PotentialDeadlockException(
            LockGraphNode node1,
            LockGraphNode node2,
            ExampleStackTrace firstPathNode) {
        // The helper supplies the first superclass argument and null supplies the second. Because
        // the helper throws, ExampleStackTrace's constructor is never entered.
        super(shakingError("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$PotentialDeadlockException: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,com.google.common.util.concurrent.CycleDetectingLockFactory$ExampleStackTrace)"), null);
    }

    /**
     * Overrides Throwable.getMessage, so code that prints or logs such an exception would get a
     * RuntimeException from here.
     */
    @Override
    public String getMessage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$PotentialDeadlockException: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$PotentialDeadlockException: java.lang.String getMessage()");
    }

    /**
     * Public accessor for the conflicting ExampleStackTrace. No trace is kept; the call logs and
     * throws.
     */
    public ExampleStackTrace getConflictingStackTrace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$PotentialDeadlockException: com.google.common.util.concurrent.CycleDetectingLockFactory$ExampleStackTrace getConflictingStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$PotentialDeadlockException: com.google.common.util.concurrent.CycleDetectingLockFactory$ExampleStackTrace getConflictingStackTrace()");
    }

    // Logs and throws before the superclass constructor runs.
    private static <T> T shakingError(String message) {
        // Same helper pattern as the other classes in this package: log at error level, then throw
        // an unchecked exception with the identical message.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
