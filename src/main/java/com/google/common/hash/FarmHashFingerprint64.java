/*
 * Declares an h_2 subclass in which class initialization, the constructor and every method write
 * an error under the Android log tag "[R8]" and then throw a RuntimeException naming that member.
 * The static initializer throws, so the first use of the class fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. As a result, none of
 * the constructor or method bodies below ever runs. No fields exist, nothing is shared between
 * members, and no argument is read.
 */
package com.google.common.hash;

import android.util.Log;

// Every member was removed by R8 shrinking; each one now logs the loss and throws.
final class FarmHashFingerprint64 extends h_2 {
    static {
        // Class initialization always fails.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: void <clinit>()");
        }
    }

    /**
     * Runs the h_2 constructor first and then logs and throws, so no instance is ever completed;
     * this body could only be reached if class initialization had succeeded.
     */
    FarmHashFingerprint64() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: void <init>()");
    }

    @Override
    public int bits() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: int bits()");
    }

    @Override
    public HashCode hashBytes(byte[] input, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: java.lang.String toString()");
    }

    /**
     * This static entry point needs no instance, but calling it first triggers class
     * initialization, which throws before this body is reached.
     */
    static long fingerprint(byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long fingerprint(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long fingerprint(byte[],int,int)");
    }

    /**
     * Like every member here, it logs before throwing, so the message reaches the log even when a
     * caller catches the exception.
     */
    private static long shiftMix(long val) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long shiftMix(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long shiftMix(long)");
    }

    /**
     * The three long arguments are ignored, and the return type is never satisfied.
     */
    private static long hashLength16(long u, long v, long mul) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long hashLength16(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long hashLength16(long,long,long)");
    }

    private static void weakHashLength32WithSeeds(byte[] bytes, int offset, long seedA, long seedB, long[] output) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: void weakHashLength32WithSeeds(byte[],int,long,long,long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: void weakHashLength32WithSeeds(byte[],int,long,long,long[])");
    }

    /**
     * The four length-range helpers from here on behave alike: the byte range is never inspected,
     * and each call logs and then throws.
     */
    private static long hashLength0to16(byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long hashLength0to16(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long hashLength0to16(byte[],int,int)");
    }

    private static long hashLength17to32(byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long hashLength17to32(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long hashLength17to32(byte[],int,int)");
    }

    private static long hashLength33To64(byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long hashLength33To64(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long hashLength33To64(byte[],int,int)");
    }

    private static long hashLength65Plus(byte[] bytes, int off, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long hashLength65Plus(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long hashLength65Plus(byte[],int,int)");
    }
}
