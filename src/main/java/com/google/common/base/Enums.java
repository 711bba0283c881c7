/*
 * Groups static helpers over enum types that take a Class, a String or an Enum and return a Map,
 * an Optional, a reflective Field or a Converter. The static initializer logs and throws before
 * any member can be used. The first use therefore fails with ExceptionInInitializerError and every
 * later use fails with NoClassDefFoundError. No method body below runs, and each would log and
 * throw in the same way if it did.
 */
package com.google.common.base;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.Map;

public final class Enums {
    static {
        // Java rejects a static initializer that cannot complete normally, so the always-true
        // condition is what allows this block to end in a throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Enums: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: void <clinit>()");
        }
    }

    /**
     * Private, so no code outside the class can create an instance; the class offers only static
     * members.
     */
    private Enums() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Enums: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: void <init>()");
    }

    static Map getEnumConstants(Class enumClass) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Enums: java.util.Map getEnumConstants(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: java.util.Map getEnumConstants(java.lang.Class)");
    }

    private static Map populateCache(Class enumClass) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Enums: java.util.Map populateCache(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: java.util.Map populateCache(java.lang.Class)");
    }

    public static Optional getIfPresent(Class enumClass, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Enums: com.google.common.base.Optional getIfPresent(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: com.google.common.base.Optional getIfPresent(java.lang.Class,java.lang.String)");
    }

    /**
     * The result type is java.lang.reflect.Field, but class initialization fails first, so no
     * enumValue is ever inspected.
     */
    public static Field getField(Enum enumValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Enums: java.lang.reflect.Field getField(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: java.lang.reflect.Field getField(java.lang.Enum)");
    }

    /**
     * Declared to return a Converter. Converter's own constructors log and throw too, so the
     * StringConverter in this package cannot be built either.
     */
    public static Converter stringConverter(Class enumClass) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Enums: com.google.common.base.Converter stringConverter(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: com.google.common.base.Converter stringConverter(java.lang.Class)");
    }
}
