/*
 * Converts between signed Java bytes and their unsigned values in the range 0 to 255. Method a
 * narrows a long after a range test, and p widens a byte back to its unsigned int value. The two
 * round-trip for inputs 0 through 255. Every other member, including the private constructor, logs
 * through Android's Log and then throws RuntimeException. No state is shared, and a and p do not
 * depend on each other.
 */
package com.google.common.primitives;

import android.util.Log;

import com.google.common.base.a1_2;

import java.util.Comparator;

public final class UnsignedBytes {
    /**
     * The condition value >> 8 == 0 is true only for 0 through 255, and it is handed to a1_2.p
     * with a message template and the value. Arithmetic shift keeps the sign bits, so negatives
     * fail: -1 >> 8 is -1. For example, 200 >> 8 is 0 and passes, while 256 >> 8 is 1 and does
     * not.
     */
    public static byte a(long value) {
        a1_2.p(value >> 8 == 0, "out of range: %s", value);
        // Casting to int and then to byte keeps the low 8 bits. For example, 200 becomes the byte
        // -56, bit pattern 0xC8, which p maps back to 200.
        return (byte) ((int) value);
    }

    /**
     * No unsigned comparison happens here; the method logs and throws for any pair.
     */
    public static int compare(byte a, byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: int compare(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: int compare(byte,byte)");
    }

    /**
     * Private, and throws like the public members, so no code shown relies on it.
     */
    private static byte flip(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte flip(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte flip(byte)");
    }

    public static String join(String separator, byte... array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String join(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String join(java.lang.String,byte[])");
    }

    public static Comparator lexicographicalComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.util.Comparator lexicographicalComparator()");
    }

    static Comparator lexicographicalComparatorJavaImpl() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.util.Comparator lexicographicalComparatorJavaImpl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.util.Comparator lexicographicalComparatorJavaImpl()");
    }

    /**
     * Both max and min throw before reading the array, so empty and non-empty inputs behave the
     * same.
     */
    public static byte max(byte... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte max(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte max(byte[])");
    }

    public static byte min(byte... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte min(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte min(byte[])");
    }

    /**
     * Neither parse overload converts text; both throw regardless of the string or radix.
     */
    public static byte parseUnsignedByte(String string) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte parseUnsignedByte(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte parseUnsignedByte(java.lang.String)");
    }

    public static byte parseUnsignedByte(String string, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte parseUnsignedByte(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte parseUnsignedByte(java.lang.String,int)");
    }

    /**
     * Throws for every long, so out-of-range values are never clamped.
     */
    public static byte saturatedCast(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte saturatedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte saturatedCast(long)");
    }

    /**
     * The sort and sortDescending overloads all throw before touching the array, so its order is
     * never changed.
     */
    public static void sort(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sort(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sort(byte[])");
    }

    public static void sort(byte[] array, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sort(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sort(byte[],int,int)");
    }

    public static void sortDescending(byte[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sortDescending(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sortDescending(byte[])");
    }

    public static void sortDescending(byte[] array, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sortDescending(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sortDescending(byte[],int,int)");
    }

    /**
     * The byte is sign-extended to int before the mask, and & 0xff keeps only the low 8 bits,
     * giving 0 through 255. For example, -56 widens to 0xFFFFFFC8, and masking gives 0xC8, which
     * is 200.
     */
    public static int p(byte value) {
        return value & 0xff;
    }

    /**
     * Both toString overloads throw, so p is the only working way here to get the unsigned value.
     */
    public static String toString(byte x) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String toString(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String toString(byte)");
    }

    public static String toString(byte x, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String toString(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String toString(byte,int)");
    }

    /**
     * Private and throwing, so instances cannot be created and all use is static.
     */
    private UnsignedBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void <init>()");
    }
}
