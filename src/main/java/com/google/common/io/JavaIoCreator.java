/*
 * Defines a final subclass of K0_2 that overrides a() and b(String), both returning File. It has
 * two constructors: a private one with no arguments and one taking an E0_2. Each constructor and
 * override logs an error through android.util.Log and then throws a RuntimeException, so no File
 * is produced.
 */
package com.google.common.io;

import android.util.Log;

import java.io.File;

final class JavaIoCreator extends K0_2 {
    private JavaIoCreator() {
        // The super(null) call must come first, because Java requires the superclass constructor
        // call before any other statement in a constructor.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaIoCreator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaIoCreator: void <init>()");
    }

    @Override
    File a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaIoCreator: java.io.File createTempDir()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaIoCreator: java.io.File createTempDir()");
    }

    @Override
    File b(String prefix) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaIoCreator: java.io.File createTempFile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaIoCreator: java.io.File createTempFile(java.lang.String)");
    }

    /**
     * The E0_2 argument is never read; the constructor still passes null to K0_2 and then throws.
     */
    JavaIoCreator(E0_2 token) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaIoCreator: void <init>(com.google.common.io.TempFileCreator$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaIoCreator: void <init>(com.google.common.io.TempFileCreator$1)");
    }
}
