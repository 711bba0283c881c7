/*
 * Public static members that take a Class, a String, a Class array, or a Class plus an
 * InvocationHandler. Each one writes an error log entry and throws a RuntimeException, so none of
 * them returns a value.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.InvocationHandler;

public final class s_2 {
    public static String a(Class cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Reflection: java.lang.String getPackageName(java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Reflection: java.lang.String getPackageName(java.lang.Class)");
    }

    public static String b(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Reflection: java.lang.String getPackageName(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Reflection: java.lang.String getPackageName(java.lang.String)");
    }

    /**
     * Varargs: c() with no arguments passes an empty array, which is not read, so it throws just
     * as c(String.class) does.
     */
    public static void c(Class... clsArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Reflection: void initialize(java.lang.Class[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Reflection: void initialize(java.lang.Class[])");
    }

    public static Object d(Class cls, InvocationHandler invocationHandler) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Reflection: java.lang.Object newProxy(java.lang.Class,java.lang.reflect.InvocationHandler)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Reflection: java.lang.Object newProxy(java.lang.Class,java.lang.reflect.InvocationHandler)");
    }

    /**
     * The private constructor throws too, so the class is never instantiated. Unlike s0_2 there is
     * no static initializer, so each static method reaches its own log line on every call.
     */
    private s_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Reflection: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Reflection: void <init>()");
    }
}
