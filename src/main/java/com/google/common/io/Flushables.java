/*
 * Every member here, that is, the static initializer, the private constructor and both static
 * methods, writes an error to the Android log under a fixed tag and throws a RuntimeException. The
 * static initializer throws, so the first call to either method fails with
 * ExceptionInInitializerError and later calls fail with NoClassDefFoundError. Neither method body
 * is reached.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Flushable;

public final class Flushables {
    static {
        // Always fails; the wrapping condition only lets the initializer compile
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Flushables: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Flushables: void <clinit>()");
        }
    }

    private Flushables() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Flushables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Flushables: void <init>()");
    }

    /**
     * The Flushable is not flushed and the swallowIOException flag is not read, so no IOException
     * is either swallowed or rethrown.
     */
    public static void flush(Flushable flushable, boolean swallowIOException) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Flushables: void flush(java.io.Flushable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Flushables: void flush(java.io.Flushable,boolean)");
    }

    /**
     * This method takes no flag but ends the same way, and the flushable is left untouched.
     */
    public static void flushQuietly(Flushable flushable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Flushables: void flushQuietly(java.io.Flushable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Flushables: void flushQuietly(java.io.Flushable)");
    }
}
