/*
 * Visitor subclass of Y_2 constructed from a TypeToken and an ImmutableSet.Builder, overriding
 * five visit handlers, visitClass among them. Each of them, and the constructor, logs an error
 * through Log.e under a fixed tag and then throws a RuntimeException carrying that text. The
 * builder is left exactly as the caller passed it, since no body gets past the throw.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.collect.ImmutableSet;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

class H_2 extends Y_2 {
    /**
     * Construction always ends in RuntimeException after Y_2's no-argument constructor has run, so
     * a caller never receives an H_2 reference from new.
     */
    H_2(TypeToken typeToken, ImmutableSet.Builder builder) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void <init>(com.google.common.reflect.TypeToken,com.google.common.collect.ImmutableSet$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void <init>(com.google.common.reflect.TypeToken,com.google.common.collect.ImmutableSet$Builder)");
    }

    @Override
    void visitTypeVariable(TypeVariable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitTypeVariable(java.lang.reflect.TypeVariable)");
    }

    /**
     * Wildcard inputs fail immediately; neither upper nor lower bounds are read.
     */
    @Override
    void visitWildcardType(WildcardType t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitWildcardType(java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitWildcardType(java.lang.reflect.WildcardType)");
    }

    @Override
    void visitParameterizedType(ParameterizedType t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    /**
     * Unlike G_2, this class also overrides visitClass, so plain Class inputs throw here as well
     * instead of reaching Y_2's handling.
     */
    @Override
    void visitClass(Class t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitClass(java.lang.Class)");
    }

    /**
     * Generic array types throw like the other cases; the component type is not visited first.
     */
    @Override
    void visitGenericArrayType(GenericArrayType t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
    }
}
