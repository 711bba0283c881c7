/*
 * Package-private subclass of Invokable whose constructor takes a java.lang.reflect.Constructor.
 * That constructor and every method here log an error line to the Android log and throw a
 * RuntimeException with the same text. The constructor throws before super(null) runs, so no
 * instance is produced through it. Overrides marked final cannot be replaced by a further subclass
 * to supply working results.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

class ConstructorInvokable extends Invokable {

    /**
     * Declared final and public, so subclasses cannot override it. It throws instead of returning
     * a boolean.
     */
    @Override
    public final boolean isVarArgs() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean isVarArgs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean isVarArgs()");
    }

    AnnotatedType[] getAnnotatedParameterTypes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.AnnotatedType[] getAnnotatedParameterTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.AnnotatedType[] getAnnotatedParameterTypes()");
    }

    private boolean mayNeedHiddenThis() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean mayNeedHiddenThis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean mayNeedHiddenThis()");
    }

    public AnnotatedType getAnnotatedReturnType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.AnnotatedType getAnnotatedReturnType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.AnnotatedType getAnnotatedReturnType()");
    }

    /**
     * It overrides the Invokable hook for generic exception types, but no array is ever returned,
     * not even an empty one.
     */
    @Override
    Type[] getGenericExceptionTypes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type[] getGenericExceptionTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type[] getGenericExceptionTypes()");
    }

    @Override
    Type[] getGenericParameterTypes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type[] getGenericParameterTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type[] getGenericParameterTypes()");
    }

    @Override
    Type getGenericReturnType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type getGenericReturnType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type getGenericReturnType()");
    }

    @Override
    final Annotation[][] getParameterAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.annotation.Annotation[][] getParameterAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.annotation.Annotation[][] getParameterAnnotations()");
    }

    @Override
    public final TypeVariable[] getTypeParameters() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.TypeVariable[] getTypeParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.TypeVariable[] getTypeParameters()");
    }

    /**
     * obj and args are both ignored. Whatever receiver or argument array is passed, including
     * null, the call logs and throws a plain RuntimeException rather than a reflective
     * InvocationTargetException.
     */
    @Override
    final Object invokeInternal(Object obj, Object[] args) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.Object invokeInternal(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.Object invokeInternal(java.lang.Object,java.lang.Object[])");
    }

    @Override
    public final boolean isOverridable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean isOverridable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean isOverridable()");
    }

    /**
     * The Constructor argument is never read or stored.
     */
    ConstructorInvokable(Constructor constructor) {
        // Always throws before the superclass constructor runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: void <init>(java.lang.reflect.Constructor)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: void <init>(java.lang.reflect.Constructor)");
        }
        // Invokable's constructor takes one argument, so one is supplied here. The null is never
        // seen because the block above throws first.
        super(null);
    }
}
