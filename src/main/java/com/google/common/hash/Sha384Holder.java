/*
 * Defines a class with no fields whose static initializer and private constructor each write an
 * error line and throw a RuntimeException, so the class never finishes loading.
 */
package com.google.common.hash;

import android.util.Log;

class Sha384Holder {
    static {
        // Wrapping the throw in if (true) satisfies Java's rule that a static initializer must be
        // able to complete normally. At runtime the first access raises
        // ExceptionInInitializerError, and later ones raise NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Hashing$Sha384Holder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$Sha384Holder: void <clinit>()");
        }
    }

    private Sha384Holder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Hashing$Sha384Holder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$Sha384Holder: void <init>()");
    }
}
