/*
 * Subclass of k_2 tied to a TypeToken and a Constructor, overriding the same five accessors as the
 * Method-based E_2: parameter, exception and return types, owner type and toString. Each body
 * first records an error line under a fixed tag with Log.e, then throws a RuntimeException whose
 * message matches the logged text, so no call completes normally.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;

class F_2 extends k_2 {
    F_2(TypeToken typeToken, Constructor constructor) {
        // The superclass constructor receives null and runs before anything here; only if it
        // returns does the log line appear.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$2: void <init>(com.google.common.reflect.TypeToken,java.lang.reflect.Constructor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: void <init>(com.google.common.reflect.TypeToken,java.lang.reflect.Constructor)");
    }

    @Override
    Type[] getGenericParameterTypes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.reflect.Type[] getGenericParameterTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.reflect.Type[] getGenericParameterTypes()");
    }

    @Override
    Type[] getGenericExceptionTypes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.reflect.Type[] getGenericExceptionTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.reflect.Type[] getGenericExceptionTypes()");
    }

    @Override
    public TypeToken getOwnerType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$2: com.google.common.reflect.TypeToken getOwnerType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: com.google.common.reflect.TypeToken getOwnerType()");
    }

    /**
     * Callers asking for a generic return type get a RuntimeException, not a Type, whatever the
     * object holds.
     */
    @Override
    Type getGenericReturnType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.reflect.Type getGenericReturnType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.reflect.Type getGenericReturnType()");
    }

    /**
     * Implicit string conversion of an F_2, as in concatenation, calls this and so throws as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.String toString()");
    }
}
