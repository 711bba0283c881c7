/*
 * Subclass of l_2 bound to a TypeToken and a Method, overriding five accessors: generic parameter,
 * exception and return types, owner type and text form. Its constructor and every method log one
 * error line with android.util.Log under a fixed tag and then throw a RuntimeException carrying
 * the same message, so none yields a value.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

class E_2 extends l_2 {
    /**
     * super(null) runs before the log call; if l_2's constructor throws on null, that exception
     * surfaces instead and nothing is logged here.
     */
    E_2(TypeToken typeToken, Method method) {
        super(null);
        // The log line is written before the throw, so it appears in logcat even when a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$1: void <init>(com.google.common.reflect.TypeToken,java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$1: void <init>(com.google.common.reflect.TypeToken,java.lang.reflect.Method)");
    }

    @Override
    Type[] getGenericParameterTypes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$1: java.lang.reflect.Type[] getGenericParameterTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$1: java.lang.reflect.Type[] getGenericParameterTypes()");
    }

    @Override
    Type[] getGenericExceptionTypes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$1: java.lang.reflect.Type[] getGenericExceptionTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$1: java.lang.reflect.Type[] getGenericExceptionTypes()");
    }

    @Override
    public TypeToken getOwnerType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$1: com.google.common.reflect.TypeToken getOwnerType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$1: com.google.common.reflect.TypeToken getOwnerType()");
    }

    @Override
    Type getGenericReturnType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$1: java.lang.reflect.Type getGenericReturnType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$1: java.lang.reflect.Type getGenericReturnType()");
    }

    /**
     * Because toString throws, string concatenation, String.valueOf or printing an E_2 also throws
     * RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$1: java.lang.String toString()");
    }
}
