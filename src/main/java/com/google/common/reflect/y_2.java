/*
 * Package-private class with two constructors: a private one taking a w3_2 and a package-visible
 * one with no arguments. It also has a final c taking a Map and returning a y_2, a final a taking
 * a TypeVariable, and an overridable b taking a TypeVariable and a y_2. Each member logs an error
 * and throws a RuntimeException.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.collect.w3_2;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Map;

class y_2 {
    private y_2(w3_2 immutableMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: void <init>(com.google.common.collect.ImmutableMap)");
    }

    /**
     * Every subclass reaches this constructor through its implicit super(), x_2 included, so
     * subclass construction fails here first.
     */
    y_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: void <init>()");
    }

    /**
     * Final, so subclasses such as x_2 cannot change it. A Map of any size, empty or null
     * included, yields no new y_2.
     */
    final y_2 c(Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: com.google.common.reflect.TypeResolver$TypeTable where(java.util.Map)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: com.google.common.reflect.TypeResolver$TypeTable where(java.util.Map)");
    }

    final Type a(TypeVariable typeVariable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: java.lang.reflect.Type resolve(java.lang.reflect.TypeVariable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: java.lang.reflect.Type resolve(java.lang.reflect.TypeVariable)");
    }

    /**
     * The only overridable method here, and the one x_2 overrides. A call on an x_2 goes to x_2.b
     * instead of this body.
     */
    Type b(TypeVariable typeVariable, y_2 typeTable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: java.lang.reflect.Type resolveInternal(java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: java.lang.reflect.Type resolveInternal(java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
    }
}
