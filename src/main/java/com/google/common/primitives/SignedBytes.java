/*
 * Declares static helpers over byte values and byte arrays. Each one writes an error-level log
 * entry and throws a RuntimeException with the matching text, so no call returns normally. The
 * only constructor is private and throws, so the class is never instantiated. Arguments are
 * ignored: null, empty and out-of-range inputs all reach the same throw.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Comparator;

/**
 * Stub left by the shrinker: every member logs the missing member and throws.
 */
public final class SignedBytes {
    /**
     * The body throws, so construction fails even where access is granted reflectively.
     */
    private SignedBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.SignedBytes: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: void <init>()");
    }

    /**
     * checkedCast(5L) throws rather than returning 5, and saturatedCast(1000L) throws rather than
     * clamping; neither method looks at its value.
     */
    public static byte checkedCast(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte checkedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte checkedCast(long)");
    }

    public static byte saturatedCast(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte saturatedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte saturatedCast(long)");
    }

    /**
     * compare((byte) -1, (byte) 1) throws instead of returning a negative result.
     */
    public static int compare(byte a, byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.SignedBytes: int compare(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: int compare(byte,byte)");
    }

    /**
     * min() and max() with no arguments throw the same RuntimeException as with several; the array
     * is never scanned.
     */
    public static byte min(byte... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte min(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte min(byte[])");
    }

    public static byte max(byte... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte max(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte max(byte[])");
    }

    /**
     * The throw comes before any element moves, so the array is left as passed.
     */
    public static void sortDescending(byte[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.SignedBytes: void sortDescending(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: void sortDescending(byte[])");
    }

    /**
     * Range bounds are not checked; any fromIndex and toIndex give the same RuntimeException.
     */
    public static void sortDescending(byte[] array, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.SignedBytes: void sortDescending(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: void sortDescending(byte[],int,int)");
    }

    /**
     * An empty separator or empty array still throws; no string is produced.
     */
    public static String join(String separator, byte... array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.SignedBytes: java.lang.String join(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: java.lang.String join(java.lang.String,byte[])");
    }

    /**
     * The failure happens when the comparator is requested, because no Comparator object is ever
     * returned.
     */
    public static Comparator lexicographicalComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.SignedBytes: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: java.util.Comparator lexicographicalComparator()");
    }
}
