/*
 * An L2_2 implementation built from an AbstractService, a State and a Throwable. Its constructor,
 * both call overloads and toString each log an error and throw RuntimeException. The Object
 * overload and the Listener overload are separate methods, so an argument whose static type is
 * Listener selects the more specific one at compile time.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class S_2 implements L2_2 {
    /**
     * This interface method takes an Object, and the listener is neither cast nor notified before
     * the throw.
     */
    @Override
    public void call(Object listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void call(java.lang.Object)");
    }

    /**
     * The from and failure arguments are not stored, so passing a null failure does not change the
     * outcome.
     */
    S_2(AbstractService service, State from, Throwable failure) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void <init>(com.google.common.util.concurrent.AbstractService,com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void <init>(com.google.common.util.concurrent.AbstractService,com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
    }

    /**
     * This overload is chosen when the argument's static type is Listener, and it notifies nothing
     * either.
     */
    public void call(Listener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void call(com.google.common.util.concurrent.Service$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void call(com.google.common.util.concurrent.Service$Listener)");
    }

    /**
     * Returns no description and throws like every other member.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: java.lang.String toString()");
    }
}
