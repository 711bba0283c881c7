/*
 * Visitor subclass of Y_2 created for a TypeToken, overriding the handlers for type variables,
 * wildcards, parameterized types and generic array types. The constructor and each of those four
 * handlers write an error line under a fixed tag and then throw a RuntimeException with the same
 * message.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/**
 * visitClass is not overridden here, so a Class reaching this visitor is handled by Y_2's version
 * rather than by code in this class.
 */
class G_2 extends Y_2 {
    G_2(TypeToken typeToken) {
        // super() runs Y_2's no-argument constructor before the log, so anything it does happens
        // even though construction then fails.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void <init>(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void <init>(com.google.common.reflect.TypeToken)");
    }

    /**
     * The visited type is never examined; a null argument gets the same log line and exception as
     * a real TypeVariable.
     */
    @Override
    void visitTypeVariable(TypeVariable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitTypeVariable(java.lang.reflect.TypeVariable)");
    }

    @Override
    void visitWildcardType(WildcardType t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitWildcardType(java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitWildcardType(java.lang.reflect.WildcardType)");
    }

    @Override
    void visitParameterizedType(ParameterizedType t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    @Override
    void visitGenericArrayType(GenericArrayType t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
    }
}
