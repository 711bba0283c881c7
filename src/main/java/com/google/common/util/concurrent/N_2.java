/*
 * Implements Event with two call overloads, one taking Object and one taking Listener, plus
 * toString and a no-argument constructor. Each of them logs an error-level Android entry and
 * throws a RuntimeException, so the constructor never yields an instance.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class N_2 implements Event {
    /**
     * This is Event's Object overload, and it throws on its own rather than forwarding to the
     * Listener overload below.
     */
    @Override
    public void call(Object listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void call(java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: java.lang.String toString()");
    }

    N_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void <init>()");
    }

    /**
     * This is not an override: a caller whose argument is statically typed as Listener selects
     * this overload, and it throws too.
     */
    public void call(Listener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void call(com.google.common.util.concurrent.Service$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void call(com.google.common.util.concurrent.Service$Listener)");
    }
}
