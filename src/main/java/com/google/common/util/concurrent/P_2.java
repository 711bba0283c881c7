/*
 * P_2 implements L2_2. Its constructor, both call overloads and toString log to the Android log
 * under "[R8]" and throw a RuntimeException. Construction fails first, so there is no instance
 * through which the call methods could run. The v3_2 argument given to the constructor is not
 * kept.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class P_2 implements L2_2 {

    /**
     * This overload satisfies L2_2, and it does not hand off to the u3_2 version below.
     */
    @Override
    public void call(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: void call(java.lang.Object)");
    }

    /**
     * This version is chosen only when the argument's static type is u3_2, and the listener is
     * never notified.
     */
    public void call(u3_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: void call(com.google.common.util.concurrent.Service$Listener)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: void call(com.google.common.util.concurrent.Service$Listener)");
    }

    /**
     * The state is not stored or checked, so null fails the same way as a real value.
     */
    P_2(v3_2 state) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: void <init>(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: void <init>(com.google.common.util.concurrent.Service$State)");
    }

    /**
     * String conversion of an instance, for example in concatenation, throws too.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: java.lang.String toString()");
    }
}
