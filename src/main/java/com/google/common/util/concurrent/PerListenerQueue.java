/*
 * Declares a Runnable tied to one listener object and one Executor, with add taking an Event<L>
 * plus a label, and dispatch and run taking no arguments. Each of the four members writes an error
 * log line and throws a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

// Shrunk stub: every member logs the missing method and throws.
final class PerListenerQueue<L> implements Runnable {
    /**
     * The listener is typed Object rather than L, so the compiler does not tie it to the L that
     * add's Event<L> uses.
     */
    PerListenerQueue(Object listener, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void <init>(java.lang.Object,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void <init>(java.lang.Object,java.util.concurrent.Executor)");
    }

    /**
     * Neither event nor label is checked, so a null event throws the same RuntimeException.
     */
    void add(Event<L> event, Object label) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void add(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void add(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.Object)");
    }

    void dispatch() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void dispatch()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void dispatch()");
    }

    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void run()");
    }
}
