/*
 * Abstract base with a final method a() and a package-visible constructor, both of which log an
 * error and throw a RuntimeException.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.Type;

abstract class t_2 {
    final Type a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeCapture: java.lang.reflect.Type capture()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeCapture: java.lang.reflect.Type capture()");
    }

    /**
     * Every subclass constructor, u_2's included, runs this first through its implicit super()
     * call, so no subclass instance can be created.
     */
    t_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeCapture: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeCapture: void <init>()");
    }
}
