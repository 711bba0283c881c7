/*
 * Provides a concrete subclass of Invokable, built from a java.lang.reflect.Method, that overrides
 * each of the ten abstract hooks. Each of those bodies writes an error-level Android log entry and
 * then throws RuntimeException. The class extends the raw Invokable type, so its overrides use
 * erased signatures such as TypeVariable[] and Object. Creating an instance first initializes
 * Invokable, whose static block throws, and construction also chains to Invokable's throwing
 * constructor, so no instance is ever produced.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * The raw supertype drops T and R, so the inherited generic methods return their erased types when
 * called through this class.
 */
class MethodInvokable extends Invokable {
    /**
     * Final, so further subclasses cannot change this varargs answer.
     */
    @Override
    public final boolean isVarArgs2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: boolean isVarArgs()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: boolean isVarArgs()");
    }

    /**
     * Package-private override returning per-parameter annotated types; it logs and throws.
     */
    @Override
    AnnotatedType[] getAnnotatedParameterTypes2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.AnnotatedType[] getAnnotatedParameterTypes()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.AnnotatedType[] getAnnotatedParameterTypes()");
    }

    @Override
    public AnnotatedType getAnnotatedReturnType2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.AnnotatedType getAnnotatedReturnType()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.AnnotatedType getAnnotatedReturnType()");
    }

    /**
     * The three generic-signature hooks (exception, parameter and return types) share the same
     * log-then-throw body.
     */
    @Override
    Type[] getGenericExceptionTypes2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.Type[] getGenericExceptionTypes()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.Type[] getGenericExceptionTypes()");
    }

    @Override
    Type[] getGenericParameterTypes2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.Type[] getGenericParameterTypes()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.Type[] getGenericParameterTypes()");
    }

    @Override
    Type getGenericReturnType2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.Type getGenericReturnType()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.Type getGenericReturnType()");
    }

    /**
     * Marked final, which closes this hook to further subclasses even though the base declaration
     * is not final.
     */
    @Override
    final Annotation[][] getParameterAnnotations2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.annotation.Annotation[][] getParameterAnnotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.annotation.Annotation[][] getParameterAnnotations()");
    }

    /**
     * Returns the raw TypeVariable[] because the superclass is used without type arguments.
     */
    @Override
    public final TypeVariable[] getTypeParameters2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.TypeVariable[] getTypeParameters()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.TypeVariable[] getTypeParameters()");
    }

    /**
     * Invoked through the base class invocation path. It takes the argument array as given and
     * throws before it ever reads obj or args.
     */
    @Override
    final Object invokeInternal2(Object obj, Object[] args) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.Object invokeInternal(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.Object invokeInternal(java.lang.Object,java.lang.Object[])");
    }

    /**
     * Implements the abstract overridability query; it logs and throws.
     */
    @Override
    public final boolean isOverridable2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: boolean isOverridable()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: boolean isOverridable()");
    }

    /**
     * The method parameter is never read, because super(null) throws before the rest of the body
     * runs.
     */
    MethodInvokable(Method method) {
        // The explicit super call must come first by language rule, and passing null does not
        // matter since Invokable's constructor throws unconditionally.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: void <init>(java.lang.reflect.Method)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: void <init>(java.lang.reflect.Method)");
    }
}
