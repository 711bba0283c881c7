/*
 * Extends ManagedService with the hooks doStart and doStop and two constructors, and each of these
 * four logs an error under a fixed tag and throws a RuntimeException. So neither constructor can
 * produce an instance, and the hooks cannot complete if they are invoked.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class NoOpService extends ManagedService {
    /**
     * Throws rather than returning quietly, so whatever invokes this start hook receives the
     * RuntimeException.
     */
    @Override
    protected void doStart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void doStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void doStart()");
    }

    @Override
    protected void doStop() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void doStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void doStop()");
    }

    /**
     * The callback argument is ignored, and this constructor throws without delegating to the
     * private one.
     */
    NoOpService(ServiceManagerFirstCallback serviceManagerFirstCallback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void <init>(com.google.common.util.concurrent.ServiceManager$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void <init>(com.google.common.util.concurrent.ServiceManager$1)");
    }

    private NoOpService() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void <init>()");
    }
}
