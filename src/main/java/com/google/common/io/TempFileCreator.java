/*
 * An abstract base declaring createTempFile and createTempDir, whose static initializer, two
 * constructors and static helpers pickSecureCreator and testMakingUserPermissionsFromScratch each
 * write an error-level Log.e entry and throw RuntimeException. Since its initialization fails,
 * neither this class nor any subclass can be used.
 */
package com.google.common.io;

import android.util.Log;

import java.io.File;

/**
 * Members stripped by the shrinker: each one logs the missing method and throws.
 */
abstract class TempFileCreator {
    static {
        // The if lets the initializer complete normally as far as the compiler can tell.
        if (true) {
            // Failing here marks TempFileCreator as erroneous, so the initialization of any
            // subclass, which requires this class first, fails as well.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator: void <clinit>()");
        }
    }

    /**
     * Private, so subclasses in other files cannot call it and must use the E0_2 constructor
     * below.
     */
    private TempFileCreator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator: void <init>()");
    }

    private static TempFileCreator pickSecureCreator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator: com.google.common.io.TempFileCreator pickSecureCreator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator: com.google.common.io.TempFileCreator pickSecureCreator()");
    }

    static void testMakingUserPermissionsFromScratch() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator: void testMakingUserPermissionsFromScratch()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator: void testMakingUserPermissionsFromScratch()");
    }

    /**
     * Subclasses call this with null; the argument is not read before the log and throw.
     */
    TempFileCreator(E0_2 marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator: void <init>(com.google.common.io.TempFileCreator$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator: void <init>(com.google.common.io.TempFileCreator$1)");
    }

    /**
     * JavaNioCreator and ThrowingCreator override both abstract methods with bodies that log and
     * throw.
     */
    abstract File createTempFile(String userName);

    abstract File createTempDir();
}
