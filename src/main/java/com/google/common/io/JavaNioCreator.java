/*
 * A TempFileCreator subclass offering createTempFile, createTempDir, a username lookup and several
 * FileAttribute-producing helpers, all of which write an error-level Log.e entry and throw
 * RuntimeException. Initializing this class first initializes TempFileCreator, whose static
 * initializer throws, so this class's own static block and members cannot run; its constructors
 * also chain to TempFileCreator(E0_2), which throws on its own.
 */
package com.google.common.io;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.file.attribute.FileAttribute;

/**
 * Members stripped by the shrinker: each one logs the missing method and throws.
 */
final class JavaNioCreator extends TempFileCreator {
    static {
        // The if lets the initializer complete normally as far as the compiler can tell.
        if (true) {
            // Under Java's class initialization rules TempFileCreator is initialized before this
            // block, and its failure stops initialization here before these lines execute.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: void <clinit>()");
        }
    }

    private JavaNioCreator() {
        // Passing null selects the TempFileCreator(E0_2) constructor, the only superclass
        // constructor reachable from this separate class since the no-argument one is private;
        // that constructor logs and throws, so the log line below does not run.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: void <init>()");
    }

    /**
     * Static accessor returning a PermissionSupplier; calling it forces class initialization,
     * which throws before the body is entered.
     */
    static PermissionSupplier access$000() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: com.google.common.io.TempFileCreator$JavaNioCreator$PermissionSupplier access$300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: com.google.common.io.TempFileCreator$JavaNioCreator$PermissionSupplier access$300()");
    }

    /**
     * Takes no arguments and is declared to return a String, but throws before any lookup.
     */
    private static String getUsername() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.lang.String getUsername()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.lang.String getUsername()");
    }

    /**
     * These three no-argument static helpers are each declared to return a FileAttribute and each
     * throw, so no attribute value is built.
     */
    private static FileAttribute lambda$static$0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.nio.file.attribute.FileAttribute lambda$static$0()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.nio.file.attribute.FileAttribute lambda$static$0()");
    }

    private static FileAttribute lambda$static$1() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.nio.file.attribute.FileAttribute lambda$static$1()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.nio.file.attribute.FileAttribute lambda$static$1()");
    }

    private static FileAttribute lambda$static$2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.nio.file.attribute.FileAttribute lambda$static$2()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.nio.file.attribute.FileAttribute lambda$static$2()");
    }

    /**
     * Accepts a FileAttribute and returns one by signature; the argument is not read before
     * throwing.
     */
    private static FileAttribute lambda$userPermissions$3(FileAttribute attribute) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.nio.file.attribute.FileAttribute lambda$userPermissions$3(java.nio.file.attribute.FileAttribute)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.nio.file.attribute.FileAttribute lambda$userPermissions$3(java.nio.file.attribute.FileAttribute)");
    }

    /**
     * Maps an IOException to a FileAttribute by signature alone; the body throws a fresh
     * RuntimeException, and the passed exception is neither logged nor attached as its cause.
     */
    private static FileAttribute lambda$userPermissions$4(IOException e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.nio.file.attribute.FileAttribute lambda$userPermissions$4(java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.nio.file.attribute.FileAttribute lambda$userPermissions$4(java.io.IOException)");
    }

    /**
     * Declared to return a PermissionSupplier, whose get yields a FileAttribute, yet the body
     * throws.
     */
    private static PermissionSupplier userPermissions() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: com.google.common.io.TempFileCreator$JavaNioCreator$PermissionSupplier userPermissions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: com.google.common.io.TempFileCreator$JavaNioCreator$PermissionSupplier userPermissions()");
    }

    /**
     * The userName argument does not affect the outcome: null, empty or any name leads to the same
     * log and throw.
     */
    @Override
    File createTempFile(String userName) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.io.File createTempFile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.io.File createTempFile(java.lang.String)");
    }

    @Override
    File createTempDir() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.io.File createTempDir()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.io.File createTempDir()");
    }

    JavaNioCreator(E0_2 marker) {
        // Same chaining as the private constructor: super(null) throws inside
        // TempFileCreator(E0_2), so the marker argument is never looked at.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: void <init>(com.google.common.io.TempFileCreator$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: void <init>(com.google.common.io.TempFileCreator$1)");
    }
}
