/*
 * Final class implementing GenericArrayType and Serializable. Its constructor,
 * getGenericComponentType, equals, hashCode and toString all log an error line and throw a
 * RuntimeException.
 */
package com.google.common.reflect;

import android.util.Log;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

final class GenericArrayTypeImpl implements GenericArrayType, Serializable {

    /**
     * Because toString throws, string concatenation or logging of an instance raises the same kind
     * of RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: java.lang.String toString()");
    }

    /**
     * Because equals and hashCode both throw, an instance used as a HashMap key or HashSet element
     * fails on the first hash or comparison.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: boolean equals(java.lang.Object)");
    }

    /**
     * The type argument is ignored, and no field holds a component type.
     */
    GenericArrayTypeImpl(Type type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: void <init>(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: void <init>(java.lang.reflect.Type)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: int hashCode()");
    }

    @Override
    public Type getGenericComponentType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: java.lang.reflect.Type getGenericComponentType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: java.lang.reflect.Type getGenericComponentType()");
    }
}
