/*
 * Extends Z_2 and takes an AbstractExecutionThreadService in its constructor. The constructor
 * calls super() and then logs an error under a fixed tag and throws a RuntimeException with the
 * same text. toString, n, o and the two private lambda-named helpers do the same, so none returns
 * normally and no instance finishes construction.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class d_2 extends Z_2 {
    /**
     * The service argument is not stored, so nothing here links this object to the service.
     */
    d_2(AbstractExecutionThreadService service) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void <init>(com.google.common.util.concurrent.AbstractExecutionThreadService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void <init>(com.google.common.util.concurrent.AbstractExecutionThreadService)");
    }

    /**
     * Because toString throws, string concatenation or String.valueOf on an instance throws as
     * well, not only a direct call.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: java.lang.String toString()");
    }

    /**
     * n is final, so subclasses cannot replace this throwing body. o below is not final and can be
     * overridden.
     */
    @Override
    protected final void n() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void doStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void doStart()");
    }

    private String lambda$doStart$0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: java.lang.String lambda$doStart$0()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: java.lang.String lambda$doStart$0()");
    }

    private void lambda$doStart$1() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void lambda$doStart$1()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void lambda$doStart$1()");
    }

    /**
     * o throws like the rest, so a subclass that overrides it without calling super avoids this
     * exception only in o itself.
     */
    @Override
    protected void o() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void doStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void doStop()");
    }
}
