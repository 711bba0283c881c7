/*
 * Declares a second h_2 subclass with the same all-failing shape: every member, including static
 * initialization, logs an error under "[R8]" and throws a RuntimeException whose text names that
 * member. Class loading fails at the initializer, so the static helpers and instance methods below
 * are unreachable. No state is held, and argument values never affect the outcome.
 */
package com.google.common.hash;

import android.util.Log;

// Every member was removed by R8 shrinking; each one now logs the loss and throws.
final class Fingerprint2011 extends h_2 {
    static {
        // Class initialization always fails.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Fingerprint2011: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: void <clinit>()");
        }
    }

    /**
     * Calls the h_2 constructor before failing, so any side effect of that constructor happens
     * before the exception.
     */
    Fingerprint2011() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Fingerprint2011: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: void <init>()");
    }

    @Override
    public int bits() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Fingerprint2011: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: int bits()");
    }

    @Override
    public HashCode hashBytes(byte[] input, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Fingerprint2011: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Fingerprint2011: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: java.lang.String toString()");
    }

    /**
     * Static and package-visible, yet it still fails first on class initialization.
     */
    static long fingerprint(byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long fingerprint(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long fingerprint(byte[],int,int)");
    }

    /**
     * Private, so it can only be called from this class, and it throws in the same way.
     */
    private static long fullFingerprint(byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long fullFingerprint(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long fullFingerprint(byte[],int,int)");
    }

    private static long shiftMix(long val) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long shiftMix(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long shiftMix(long)");
    }

    /**
     * Both halves are ignored, so every input pair produces the same failure.
     */
    static long hash128to64(long low, long high) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long hash128to64(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long hash128to64(long,long)");
    }

    /**
     * The seed takes no part in the result, because no result is produced.
     */
    static long murmurHash64WithSeed(byte[] bytes, int offset, int length, long seed) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long murmurHash64WithSeed(byte[],int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long murmurHash64WithSeed(byte[],int,int,long)");
    }

    /**
     * Receives a byte range but never reads from it.
     */
    private static long hashLength33To64(byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long hashLength33To64(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long hashLength33To64(byte[],int,int)");
    }

    /**
     * The output array is never written, so its contents stay exactly as the caller left them.
     */
    private static void weakHashLength32WithSeeds(byte[] bytes, int offset, long seedA, long seedB, long[] output) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Fingerprint2011: void weakHashLength32WithSeeds(byte[],int,long,long,long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: void weakHashLength32WithSeeds(byte[],int,long,long,long[])");
    }
}
