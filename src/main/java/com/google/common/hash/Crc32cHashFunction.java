/*
 * Declares a CRC32C hash-function type whose static initializer logs an error and throws. The JVM
 * therefore fails class initialization on first active use: the first attempt, such as invoking
 * the constructor, surfaces an ExceptionInInitializerError, and each later attempt surfaces a
 * NoClassDefFoundError.
 */
package com.google.common.hash;

import android.util.Log;

final class Crc32cHashFunction extends d_2 {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. The guard makes the throw look conditional to the compiler while it
        // still runs on every initialization.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction: void <clinit>()");
        }
    }

    /**
     * This body is never reached: the new expression first initializes the class, and that
     * initialization throws.
     */
    Crc32cHashFunction() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction: void <init>()");
    }

    /**
     * bits, newHasher and toString can only be called on an instance, and no instance can exist,
     * so none of these bodies runs.
     */
    @Override
    public int bits() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction: int bits()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction: int bits()");
    }

    @Override
    public Hasher newHasher() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction: com.google.common.hash.Hasher newHasher()");
    }

    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction: java.lang.String toString()");
    }
}
