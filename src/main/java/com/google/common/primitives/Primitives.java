/*
 * Declares static helpers over Class objects and sets of them, backed by a static initializer that
 * always throws. Any static call first triggers class initialization, so the first call fails with
 * ExceptionInInitializerError wrapping that RuntimeException, and every later call fails with
 * NoClassDefFoundError, before any method body runs. Each body, including the private add helper
 * that takes two maps and two classes, would itself log an error under a fixed tag and throw.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Map;
import java.util.Set;

public final class Primitives {
    static {
        // The if (true) wrapper is what lets this compile: Java rejects a static initializer that
        // cannot complete normally, and the guard hides the unconditional throw from that check.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Primitives: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: void <clinit>()");
        }
    }

    private static void add(Map forward, Map backward, Class key, Class value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Primitives: void add(java.util.Map,java.util.Map,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: void add(java.util.Map,java.util.Map,java.lang.Class,java.lang.Class)");
    }

    /**
     * Because initialization fails, a caller gets an Error here, not a RuntimeException, so catch
     * blocks written for RuntimeException will not intercept it.
     */
    public static Set allPrimitiveTypes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Primitives: java.util.Set allPrimitiveTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: java.util.Set allPrimitiveTypes()");
    }

    public static Set allWrapperTypes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Primitives: java.util.Set allWrapperTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: java.util.Set allWrapperTypes()");
    }

    public static boolean isWrapperType(Class type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Primitives: boolean isWrapperType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: boolean isWrapperType(java.lang.Class)");
    }

    public static Class unwrap(Class type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Primitives: java.lang.Class unwrap(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: java.lang.Class unwrap(java.lang.Class)");
    }

    public static Class wrap(Class type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Primitives: java.lang.Class wrap(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: java.lang.Class wrap(java.lang.Class)");
    }

    /**
     * Private and throwing, so the class can be reached only through its static methods.
     */
    private Primitives() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Primitives: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: void <init>()");
    }
}
