/*
 * Provides a final Q2_2 subclass whose isSatisfied check and constructor both log an error through
 * Android's Log and then throw a RuntimeException with the same text, so the check never yields a
 * boolean.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class IsStoppableGuard extends Q2_2 {
    /**
     * The method always logs and throws, so callers waiting on this condition never get a result
     * from it.
     */
    @Override
    public boolean isSatisfied() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppableGuard: boolean isSatisfied()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppableGuard: boolean isSatisfied()");
    }

    /**
     * The service argument is dropped: the superclass receives null, and the constructor then
     * always throws.
     */
    IsStoppableGuard(AbstractService abstractService) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppableGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppableGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
        }
    }
}
