/*
 * Each member of the package-private class below logs an error-level Android entry under a fixed
 * tag and then throws a RuntimeException with the same text, including its constructor and static
 * initializer. The static initializer throws, so the first use of the class fails with
 * ExceptionInInitializerError and any later use with NoClassDefFoundError. No event is ever queued
 * or dispatched, and the methods share no state.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * The class is final with a package-private constructor, so only code in this package can try to
 * create one, and that constructor throws.
 */
final class ListenerCallQueue {
    static Logger access$000() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: java.util.logging.Logger access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: java.util.logging.Logger access$000()");
    }

    /**
     * The event and label arguments are ignored, because the method throws before using them.
     */
    private void enqueueHelper(Event event, Object label) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueueHelper(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueueHelper(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.Object)");
    }

    /**
     * Nothing is registered: the listener and executor are dropped when the exception is thrown.
     */
    public void addListener(Object listener, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void addListener(java.lang.Object,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void addListener(java.lang.Object,java.util.concurrent.Executor)");
    }

    /**
     * Both enqueue overloads throw without touching the event, so nothing is left waiting for
     * dispatch.
     */
    public void enqueue(Event event) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueue(com.google.common.util.concurrent.ListenerCallQueue$Event)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueue(com.google.common.util.concurrent.ListenerCallQueue$Event)");
    }

    public void enqueue(Event event, String label) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueue(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueue(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.String)");
    }

    /**
     * Nothing can ever be queued, so there are no listeners to run, and dispatch throws in every
     * case.
     */
    public void dispatch() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void dispatch()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void dispatch()");
    }

    ListenerCallQueue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void <init>()");
    }

    static {
        // The log entry is written first, so it is recorded even though initialization then
        // aborts.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void <clinit>()");
        // A static initializer must be able to complete normally, so the throw sits behind a constant condition.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void <clinit>()");
        }
    }
}
