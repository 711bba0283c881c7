/*
 * A TempFileCreator subclass overriding createTempFile and createTempDir, where both overrides and
 * both constructors write an error-level Log.e entry and throw RuntimeException; it has no static
 * block, but initializing it still requires the failing TempFileCreator initialization.
 */
package com.google.common.io;

import android.util.Log;

import java.io.File;

/**
 * Members stripped by the shrinker: each one logs the missing method and throws.
 */
final class ThrowingCreator extends TempFileCreator {
    private ThrowingCreator() {
        // The call with null goes to TempFileCreator(E0_2), which throws first, so this body's log
        // line is not reached.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$ThrowingCreator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$ThrowingCreator: void <init>()");
    }

    @Override
    File createTempFile(String userName) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$ThrowingCreator: java.io.File createTempFile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$ThrowingCreator: java.io.File createTempFile(java.lang.String)");
    }

    @Override
    File createTempDir() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$ThrowingCreator: java.io.File createTempDir()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$ThrowingCreator: java.io.File createTempDir()");
    }

    ThrowingCreator(E0_2 marker) {
        // Mirrors the private constructor: super(null) throws, so this body's own log does not
        // run.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$ThrowingCreator: void <init>(com.google.common.io.TempFileCreator$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$ThrowingCreator: void <init>(com.google.common.io.TempFileCreator$1)");
    }
}
