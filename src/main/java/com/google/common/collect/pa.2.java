/*
 * Logs an error via android.util.Log.e and throws a RuntimeException with matching text from both
 * write-style methods and both constructors of the final class pa. The Field given to a
 * constructor is never stored, so no reflective write ever happens on any target. Since every
 * constructor throws, no pa instance can be made with new.
 */
package com.google.common.collect;

import android.util.Log;

import java.lang.reflect.Field;

final class pa {
    /**
     * The int variant; target is not touched, so a null target yields this RuntimeException rather
     * than a NullPointerException.
     */
    void a(Object target, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void set(java.lang.Object,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void set(java.lang.Object,int)");
    }

    /**
     * Distinct from a(...) by name rather than by overloading, so callers choose it explicitly; it
     * too fails before reading target or value.
     */
    void b(Object target, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void set(java.lang.Object,java.lang.Object)");
    }

    /**
     * Private, so outside code can construct only through the two-argument form below, which does
     * not chain to this one.
     */
    private pa(Field field) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void <init>(java.lang.reflect.Field)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void <init>(java.lang.reflect.Field)");
    }

    /**
     * Package-visible; neither field nor marker is read, and each constructor throws on its own
     * after Object's constructor runs implicitly.
     */
    pa(Field field, oa marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void <init>(java.lang.reflect.Field,com.google.common.collect.Serialization$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void <init>(java.lang.reflect.Field,com.google.common.collect.Serialization$1)");
    }
}
