/*
 * Each member, the constructor included, writes one error line to the Android log under a fixed
 * tag and then throws a RuntimeException with the same text naming that member, so no call here
 * returns normally. The class is final and its only constructor throws, so the instance methods
 * cannot run on an ordinarily built object. Only the static forLookup can be reached without one.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

final class TypeVariableKey {
    private boolean equalsTypeVariable(TypeVariable typeVariable) {
        // The log call comes before the throw so the text is recorded even if a caller catches and
        // drops the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: boolean equalsTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: boolean equalsTypeVariable(java.lang.reflect.TypeVariable)");
    }

    /**
     * Fails for any Type argument, null included, instead of returning a key.
     */
    static TypeVariableKey forLookup(Type from) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: com.google.common.reflect.TypeResolver$TypeVariableKey forLookup(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: com.google.common.reflect.TypeResolver$TypeVariableKey forLookup(java.lang.reflect.Type)");
    }

    boolean equalsType(Type type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: boolean equalsType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: boolean equalsType(java.lang.reflect.Type)");
    }

    TypeVariableKey(TypeVariable<?> var) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: void <init>(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: void <init>(java.lang.reflect.TypeVariable)");
    }

    /**
     * Throws even for a self-comparison or a null argument rather than answering.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: boolean equals(java.lang.Object)");
    }

    /**
     * A throwing hashCode makes any hash-based collection fail when inserting or looking up this
     * key.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: int hashCode()");
    }

    /**
     * String concatenation or logging that formats this object fails with the same exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeVariableKey: java.lang.String toString()");
    }
}
