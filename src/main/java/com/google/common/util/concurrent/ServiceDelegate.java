/*
 * Declares a final Z_2 subclass built around an AbstractScheduledService. It overrides doStart,
 * doStop and toString, and it has two constructors, three private helpers and two static accessors
 * typed to return a delegate's Cancellable and ReentrantLock. Each of these members writes an
 * error-level log line and throws a RuntimeException. No normal `new` produces an instance, and
 * neither lifecycle hook completes.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.locks.ReentrantLock;

// Shrunk stub: every member logs the missing method and throws.
final class ServiceDelegate extends Z_2 {
    /**
     * The final modifier adds nothing inside an already final class; doStart throws before doing
     * any work, so its caller sees a RuntimeException.
     */
    @Override
    protected final void doStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void doStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void doStart()");
    }

    /**
     * Same pattern as doStart; the RuntimeException reaches whatever invoked the stop hook.
     */
    @Override
    protected final void doStop() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void doStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void doStop()");
    }

    /**
     * Private, so only this class can call it; the service argument is not stored.
     */
    private ServiceDelegate(AbstractScheduledService service) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void <init>(com.google.common.util.concurrent.AbstractScheduledService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void <init>(com.google.common.util.concurrent.AbstractScheduledService)");
    }

    /**
     * A throwing toString also breaks string concatenation and log formatting of a delegate.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.lang.String toString()");
    }

    /**
     * This is the constructor other classes in the package can reach; neither service nor the z_2
     * argument is read.
     */
    ServiceDelegate(AbstractScheduledService service, z_2 accessTag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void <init>(com.google.common.util.concurrent.AbstractScheduledService,com.google.common.util.concurrent.AbstractScheduledService$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void <init>(com.google.common.util.concurrent.AbstractScheduledService,com.google.common.util.concurrent.AbstractScheduledService$1)");
    }

    /**
     * Typed to return a String but ends in the throw; it is private and takes no arguments.
     */
    private String lambda$doStart$0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.lang.String lambda$doStart$0()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.lang.String lambda$doStart$0()");
    }

    /**
     * Private and argument-free; like lambda$doStart$0, it logs and throws instead of completing.
     */
    private void lambda$doStart$1() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void lambda$doStart$1()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void lambda$doStart$1()");
    }

    /**
     * Same form for doStop: no arguments, no return value, and it throws after logging.
     */
    private void lambda$doStop$2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void lambda$doStop$2()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void lambda$doStop$2()");
    }

    /**
     * Package-private and static so other classes in the package can ask for a delegate's
     * Cancellable. Its logged and thrown text names access$300, not this method's name, so search
     * logs for that text.
     */
    static Cancellable access$000(ServiceDelegate delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: com.google.common.util.concurrent.AbstractScheduledService$Cancellable access$300(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: com.google.common.util.concurrent.AbstractScheduledService$Cancellable access$300(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }

    /**
     * Counterpart typed to return a ReentrantLock; its message names access$200. A null delegate
     * fails the same way, since the argument is never read.
     */
    static ReentrantLock access$100(ServiceDelegate delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.util.concurrent.locks.ReentrantLock access$200(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.util.concurrent.locks.ReentrantLock access$200(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }
}
