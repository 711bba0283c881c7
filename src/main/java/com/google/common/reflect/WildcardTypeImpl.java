/*
 * Implements java.lang.reflect.WildcardType and Serializable. Its constructor takes two Type
 * arrays, and like the bound accessors and the equals, hashCode and toString overrides, it logs an
 * error through android.util.Log and then throws a RuntimeException naming Types$WildcardTypeImpl
 * and the member. Java deserialization does not run this constructor, but any method called on an
 * instance obtained that way still throws the same way.
 */
package com.google.common.reflect;

import android.util.Log;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

final class WildcardTypeImpl implements WildcardType, Serializable {
    /**
     * Throws before reading either array, so null or empty bound arrays fail just like populated
     * ones.
     */
    WildcardTypeImpl(Type[] type, Type[] type2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: void <init>(java.lang.reflect.Type[],java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: void <init>(java.lang.reflect.Type[],java.lang.reflect.Type[])");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public Type[] getLowerBounds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: java.lang.reflect.Type[] getLowerBounds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: java.lang.reflect.Type[] getLowerBounds()");
    }

    @Override
    public Type[] getUpperBounds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: java.lang.reflect.Type[] getUpperBounds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: java.lang.reflect.Type[] getUpperBounds()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: java.lang.String toString()");
    }
}
