/*
 * Public final builder whose put overloads return the builder type for chaining and whose build
 * declares an ImmutableTypeToInstanceMap result. Every one of these methods, and both
 * constructors, log an error line to the Android log and throw a RuntimeException.
 */
package com.google.common.reflect;

import android.util.Log;

public final class ImmutableTypeToInstanceMapBuilder {

    /**
     * Neither the token nor the value is read or kept. A chain such as put(a, x).put(b, y)
     * therefore stops at the first call.
     */
    public ImmutableTypeToInstanceMapBuilder put(TypeToken type, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder put(com.google.common.reflect.TypeToken,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder put(com.google.common.reflect.TypeToken,java.lang.Object)");
    }

    /**
     * Private no-argument constructor. Outside code cannot call it, and it throws when called from
     * inside the class.
     */
    private ImmutableTypeToInstanceMapBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: void <init>()");
    }

    /**
     * Package-private constructor whose support argument is ignored. It throws like the private
     * one.
     */
    ImmutableTypeToInstanceMapBuilder(ImmutableTypeToInstanceMapSupport supp) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: void <init>(com.google.common.reflect.ImmutableTypeToInstanceMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: void <init>(com.google.common.reflect.ImmutableTypeToInstanceMap$1)");
    }

    public ImmutableTypeToInstanceMapBuilder put(Class type, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder put(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder put(java.lang.Class,java.lang.Object)");
    }

    /**
     * No entries are ever collected, so build has nothing to read. It throws instead of returning
     * a map.
     */
    public ImmutableTypeToInstanceMap build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap build()");
    }
}
