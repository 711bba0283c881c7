/*
 * Declares a CRC32C hasher type with two static helpers and three overrides of superclass methods.
 * Its static initializer logs an error and throws, so the first active use of the class fails with
 * ExceptionInInitializerError and each later use with NoClassDefFoundError. As a result, the
 * class-loading failure is what callers see, not the RuntimeException written in each method body.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.ByteBuffer;

final class Crc32cHasher extends i_2 {
    static {
        // Wrapped in if (true) so the compiler accepts an initializer whose only path throws.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void <clinit>()");
        }
    }

    Crc32cHasher() {
        // Passes 0 to the i_2 constructor, but class initialization fails before this constructor
        // starts, so neither that call nor the lines after it execute.
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void <init>()");
    }

    /**
     * Calling this static method, for example combine(1, 2), triggers class initialization first.
     * The caller therefore receives ExceptionInInitializerError on the first call and
     * NoClassDefFoundError afterwards, never this method's own RuntimeException.
     */
    static int combine(int first, int second) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: int combine(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: int combine(int,int)");
    }

    /**
     * Follows the same path as combine: the word argument is never examined.
     */
    static int computeForWord(int word) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: int computeForWord(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: int computeForWord(int)");
    }

    /**
     * makeHash, process and processRemaining override superclass methods, but they can only run on
     * an instance, and construction cannot succeed.
     */
    @Override
    protected HashCode makeHash() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: com.google.common.hash.HashCode makeHash()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: com.google.common.hash.HashCode makeHash()");
    }

    @Override
    protected void process(ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void process(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void process(java.nio.ByteBuffer)");
    }

    /**
     * The buffer's position and limit are left untouched.
     */
    @Override
    protected void processRemaining(ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void processRemaining(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void processRemaining(java.nio.ByteBuffer)");
    }
}
