/*
 * Final subclass of Y_2 with a static g that takes a Type and declares a w3_2 result, and a
 * private h taking a z_2 key and a Type. It also overrides b, d, e and f for Class,
 * ParameterizedType, TypeVariable and WildcardType. Each member logs an error and throws a
 * RuntimeException. Its only constructor is private and throws, so no instance can exist; that
 * leaves the static g as the one member callable without an instance, and g throws too.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.collect.w3_2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

final class w_2 extends Y_2 {
    /**
     * For any Type, a plain Class or null included, g produces no w3_2 and passes the exception up
     * to its caller.
     */
    static w3_2 g(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: com.google.common.collect.ImmutableMap getTypeMappings(java.lang.reflect.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: com.google.common.collect.ImmutableMap getTypeMappings(java.lang.reflect.Type)");
    }

    /**
     * Neither the z_2 key nor the Type is read, so duplicate or null keys change nothing about the
     * outcome.
     */
    private void h(z_2 typeVariableKey, Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void map(com.google.common.reflect.TypeResolver$TypeVariableKey,java.lang.reflect.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void map(com.google.common.reflect.TypeResolver$TypeVariableKey,java.lang.reflect.Type)");
    }

    /**
     * w_2 does not override c, so for GenericArrayType whatever Y_2 defines applies. Only b, d, e
     * and f are replaced here.
     */
    @Override
    void b(Class cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitClass(java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitClass(java.lang.Class)");
    }

    @Override
    void d(ParameterizedType parameterizedType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    @Override
    void e(TypeVariable typeVariable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitTypeVariable(java.lang.reflect.TypeVariable)");
    }

    @Override
    void f(WildcardType wildcardType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitWildcardType(java.lang.reflect.WildcardType)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitWildcardType(java.lang.reflect.WildcardType)");
    }

    /**
     * Private and throwing unconditionally, so even code inside w_2 cannot obtain an instance.
     * After the implicit super() call to Y_2, the log-and-throw is the whole body.
     */
    private w_2() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void <init>()");
        }
    }
}
