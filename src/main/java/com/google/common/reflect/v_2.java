/*
 * Package-private subclass of Y_2 that overrides five one-argument methods, b through f, one each
 * for Class, GenericArrayType, ParameterizedType, TypeVariable and WildcardType. It also has a
 * constructor taking a Map and a Type. Every override and the constructor write an error log entry
 * and throw a RuntimeException, so none of them acts on its argument or keeps any state.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Map;

class v_2 extends Y_2 {

    @Override
    void b(Class cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitClass(java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitClass(java.lang.Class)");
    }

    /**
     * A call to c on a v_2 reaches this body and throws, whatever Y_2 itself defines for c.
     */
    @Override
    void c(GenericArrayType genericArrayType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
    }

    @Override
    void d(ParameterizedType parameterizedType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    @Override
    void e(TypeVariable typeVariable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitTypeVariable(java.lang.reflect.TypeVariable)");
    }

    @Override
    void f(WildcardType wildcardType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitWildcardType(java.lang.reflect.WildcardType)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitWildcardType(java.lang.reflect.WildcardType)");
    }

    /**
     * Java first runs Y_2's no-argument constructor through the implicit super() call. After it,
     * the constant condition sends control straight to the log and throw, and the Map and Type
     * arguments are never stored.
     */
    v_2(Map map, Type type) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void <init>(java.util.Map,java.lang.reflect.Type)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void <init>(java.util.Map,java.lang.reflect.Type)");
        }
    }
}
