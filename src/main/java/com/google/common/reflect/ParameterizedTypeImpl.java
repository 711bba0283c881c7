/*
 * Declares an implementation of java.lang.reflect.ParameterizedType that is also Serializable. Its
 * constructor takes an owner type, a raw class and type arguments, and its accessors, equals,
 * hashCode and toString make up the ParameterizedType contract and Object overrides. Every one of
 * these bodies writes an error-level Android log entry and then throws RuntimeException. The class
 * has no static initializer, so loading it succeeds and the failures begin only when a constructor
 * or method is called.
 */
package com.google.common.reflect;

import android.util.Log;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

final class ParameterizedTypeImpl implements ParameterizedType, Serializable {
    /**
     * Throws before it stores anything, so new ParameterizedTypeImpl(...) never returns. Java
     * deserialization skips this constructor for a Serializable class, so an instance obtained
     * that way still reaches the methods below, and each of them throws.
     */
    ParameterizedTypeImpl(Type ownerType, Class<?> rawType, Type[] typeArguments) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: void <init>(java.lang.reflect.Type,java.lang.Class,java.lang.reflect.Type[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: void <init>(java.lang.reflect.Type,java.lang.Class,java.lang.reflect.Type[])");
    }

    /**
     * The three ParameterizedType accessors (type arguments, raw type, owner type) share one
     * behavior: log, then throw.
     */
    @Override // java.lang.reflect.ParameterizedType
    public Type[] getActualTypeArguments() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.reflect.Type[] getActualTypeArguments()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.reflect.Type[] getActualTypeArguments()");
    }

    @Override // java.lang.reflect.ParameterizedType
    public Type getRawType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.reflect.Type getRawType()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.reflect.Type getRawType()");
    }

    @Override // java.lang.reflect.ParameterizedType
    public Type getOwnerType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.reflect.Type getOwnerType()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.reflect.Type getOwnerType()");
    }

    /**
     * Because hashCode and equals both throw, an instance placed in any hash-based collection
     * fails on the first insert or lookup.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: int hashCode()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: boolean equals(java.lang.Object)");
    }

    /**
     * Throws like the other members, so printing the type or concatenating it into a string fails.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.String toString()");
    }
}
