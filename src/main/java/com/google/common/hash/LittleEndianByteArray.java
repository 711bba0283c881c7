/*
 * Declares static methods that take a byte array and an offset and return an int or long, store a
 * long, or report a boolean, behind a private constructor. The static initializer throws when the
 * class is initialized, so the first call to any of these methods fails with an
 * ExceptionInInitializerError wrapping the RuntimeException. Every later use of the class fails
 * with NoClassDefFoundError, so the method bodies below are never reached.
 */
package com.google.common.hash;

import android.util.Log;

final class LittleEndianByteArray {
    /**
     * Private and throwing, so the class cannot be instantiated, not even from its own static
     * methods.
     */
    private LittleEndianByteArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: void <init>()");
    }

    static int load32(byte[] source, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: int load32(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: int load32(byte[],int)");
    }

    static long load64(byte[] source, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: long load64(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: long load64(byte[],int)");
    }

    /**
     * Takes a length in addition to the offset, unlike load64; like the others, it is never
     * entered because initialization fails first.
     */
    static long load64Safely(byte[] source, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: long load64Safely(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: long load64Safely(byte[],int,int)");
    }

    static void store64(byte[] sink, int offset, long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: void store64(byte[],int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: void store64(byte[],int,long)");
    }

    static boolean usingUnsafe() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: boolean usingUnsafe()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: boolean usingUnsafe()");
    }

    static {
        // A static initializer has to be able to complete normally to compile.
        if (true) {
            // Runs during the single initialization attempt only; the JVM does not rerun a failed
            // static initializer, so later uses get NoClassDefFoundError and no further log entry.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: void <clinit>()");
        }
    }
}
