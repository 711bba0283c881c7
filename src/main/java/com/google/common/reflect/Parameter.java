/*
 * Parameter implements AnnotatedElement, so its surface covers annotation queries, type and owner
 * lookups, and equals, hashCode and toString. Each of these logs an error through android.util.Log
 * and then throws a RuntimeException whose message names the class and the member's signature. The
 * package-private constructor takes a declaring Invokable, an int position, a TypeToken, an
 * annotation array and an Object, but it throws before storing any of them. Any code that
 * compares, hashes, prints or queries a Parameter therefore reaches an exception rather than a
 * value.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.AnnotatedType;

public final class Parameter implements AnnotatedElement {
    /**
     * The logged text and the exception text are identical, so either one identifies which
     * accessor failed.
     */
    public AnnotatedType getAnnotatedType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.reflect.AnnotatedType getAnnotatedType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.reflect.AnnotatedType getAnnotatedType()");
    }

    /**
     * Throws instead of returning the owning Invokable, so a caller cannot walk from a parameter
     * back to its method or constructor.
     */
    public Invokable getDeclaringInvokable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Parameter: com.google.common.reflect.Invokable getDeclaringInvokable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: com.google.common.reflect.Invokable getDeclaringInvokable()");
    }

    /**
     * Throws rather than returning the parameter's TypeToken, so type-based checks on a parameter
     * cannot proceed.
     */
    public TypeToken getType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Parameter: com.google.common.reflect.TypeToken getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: com.google.common.reflect.TypeToken getType()");
    }

    /**
     * Throws before any argument is checked, so a negative position, a null type or an empty
     * annotation array all produce the same exception.
     */
    Parameter(Invokable declaringInvokable, int position, TypeToken type, Annotation[] annotations, Object typeAnnotations) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Parameter: void <init>(com.google.common.reflect.Invokable,int,com.google.common.reflect.TypeToken,java.lang.annotation.Annotation[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: void <init>(com.google.common.reflect.Invokable,int,com.google.common.reflect.TypeToken,java.lang.annotation.Annotation[],java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Parameter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: boolean equals(java.lang.Object)");
    }

    @Override
    public Annotation getAnnotation(Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
    }

    @Override
    public Annotation[] getAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getAnnotations()");
    }

    @Override
    public Annotation[] getAnnotationsByType(Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getAnnotationsByType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getAnnotationsByType(java.lang.Class)");
    }

    @Override
    public Annotation getDeclaredAnnotation(Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation getDeclaredAnnotation(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation getDeclaredAnnotation(java.lang.Class)");
    }

    @Override
    public Annotation[] getDeclaredAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getDeclaredAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getDeclaredAnnotations()");
    }

    @Override
    public Annotation[] getDeclaredAnnotationsByType(Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getDeclaredAnnotationsByType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getDeclaredAnnotationsByType(java.lang.Class)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Parameter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: int hashCode()");
    }

    @Override
    public boolean isAnnotationPresent(Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Parameter: boolean isAnnotationPresent(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: boolean isAnnotationPresent(java.lang.Class)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.String toString()");
    }
}
