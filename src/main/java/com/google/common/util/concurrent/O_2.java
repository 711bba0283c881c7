/*
 * O_2 implements L2_2. Both call overloads, the constructor and toString log to the Android log
 * under "[R8]" and throw a RuntimeException. Since construction itself fails, no instance exists
 * on which the other methods could be invoked.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class O_2 implements L2_2 {
    /**
     * This overload is the one L2_2 requires, and it does not forward to the u3_2 overload below.
     */
    @Override
    public void call(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void call(java.lang.Object)");
    }

    /**
     * Overload resolution picks this version only when the argument's static type is u3_2, and it
     * throws just the same.
     */
    public void call(u3_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void call(com.google.common.util.concurrent.Service$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void call(com.google.common.util.concurrent.Service$Listener)");
    }

    /**
     * Every O_2 construction fails here, so no call method is reachable through an instance.
     */
    O_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void <init>()");
    }

    /**
     * Even implicit string conversion, for example in string concatenation, throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: java.lang.String toString()");
    }
}
