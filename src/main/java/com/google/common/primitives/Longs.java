/*
 * Provides static helpers for long values and long arrays. Three of them compute results: compare,
 * hashCode and max. Every other method, and the private constructor, writes an error to the
 * Android log under a fixed tag and throws a RuntimeException. The class has no fields and no
 * static initializer, so there is no shared state and no call order to respect, and a throwing
 * method does not affect later calls to the working ones.
 */
package com.google.common.primitives;

import android.util.Log;

import com.google.common.base.Converter;
import com.google.common.base.Preconditions;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class Longs {
    /**
     * Like the other throwing helpers here, this one logs first and then throws, so a caller that
     * catches the RuntimeException still leaves an error entry in the log; the array is not
     * touched.
     */
    public static void sortDescending(long[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: void sortDescending(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void sortDescending(long[],int,int)");
    }

    public static Converter stringConverter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: com.google.common.base.Converter stringConverter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: com.google.common.base.Converter stringConverter()");
    }

    public static long[] toArray(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: long[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long[] toArray(java.util.Collection)");
    }

    public static byte[] toByteArray(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: byte[] toByteArray(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: byte[] toByteArray(long)");
    }

    /**
     * Throws a RuntimeException for every argument, including null, after logging it.
     */
    public static Long tryParse(String string) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.Long tryParse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.Long tryParse(java.lang.String)");
    }

    public static Long tryParse(String string, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.Long tryParse(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.Long tryParse(java.lang.String,int)");
    }

    /**
     * The long... parameter also accepts a long[] directly; either way the call logs and throws
     * before the array is read.
     */
    public static List asList(long... backingArray) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: java.util.List asList(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: java.util.List asList(long[])");
    }

    private static int checkNoOverflow(long result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: int checkNoOverflow(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int checkNoOverflow(long)");
    }

    /**
     * Compares with explicit branches instead of returning a - b, which could overflow and then be
     * cut to int. For a = Long.MIN_VALUE and b = 1 the subtraction wraps to Long.MAX_VALUE, a
     * positive result even though a is smaller. Here compare(3, 5) takes the first branch and
     * gives -1, compare(5, 3) gives 1, and compare(7, 7) falls through to 0, so the result is
     * always -1, 0 or 1.
     */
    public static int compare(long a, long b) {
        return a < b ? -1 : a > b ? 1 : 0;
    }

    public static long[] concat(long[]... arrays) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: long[] concat(long[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long[] concat(long[][])");
    }

    public static long constrainToRange(long value, long min, long max) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: long constrainToRange(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long constrainToRange(long,long,long)");
    }

    public static boolean contains(long[] array, long target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: boolean contains(long[],long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: boolean contains(long[],long)");
    }

    public static long[] ensureCapacity(long[] array, int minLength, int padding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: long[] ensureCapacity(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long[] ensureCapacity(long[],int,int)");
    }

    public static long fromByteArray(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: long fromByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long fromByteArray(byte[])");
    }

    public static long fromBytes(byte b1, byte b2, byte b3, byte b4, byte b5, byte b6, byte b7, byte b8) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: long fromBytes(byte,byte,byte,byte,byte,byte,byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long fromBytes(byte,byte,byte,byte,byte,byte,byte,byte)");
    }

    /**
     * Folds the high 32 bits into the low 32 with XOR, then the int cast keeps only the low 32;
     * this is the same formula Long.hashCode(long) uses. The unsigned shift >>> fills with zeros,
     * so the high half moves down unchanged. For 0x1_0000_0002L, value >>> 32 is 1, the XOR gives
     * 0x1_0000_0003L and the cast yields 3. For -1L the shifted value is 0xFFFFFFFFL, the XOR
     * clears the low half and the cast yields 0.
     */
    public static int hashCode(long value) {
        return (int) (value ^ (value >>> 32));
    }

    public static int indexOf(long[] array, long target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long)");
    }

    private static int indexOf(long[] array, long target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long,int,int)");
    }

    public static int indexOf(long[] array, long[] target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long[])");
    }

    public static String join(String separator, long... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.String join(java.lang.String,long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.String join(java.lang.String,long[])");
    }

    public static int lastIndexOf(long[] array, long target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: int lastIndexOf(long[],long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int lastIndexOf(long[],long)");
    }

    private static int lastIndexOf(long[] array, long target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: int lastIndexOf(long[],long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int lastIndexOf(long[],long,int,int)");
    }

    public static Comparator lexicographicalComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * Returns the largest element; the varargs form lets callers write max(a, b, c) as well as
     * pass an array.
     */
    public static long max(long... array) {
        // The length check runs before array[0] is read. A null array throws NullPointerException
        // on .length, and a call with no arguments passes an empty array whose length is 0.
        Preconditions.d(array.length > 0);
        // Seeding with the first element rather than 0 keeps all-negative input correct: max(-5,
        // -3) starts at -5 and returns -3.
        long max = array[0];
        // Makes one pass from index 1 and replaces the running value only on a strict increase.
        // For max(4, 9, 2) the value starts at 4 and becomes 9 at i = 1; 2 at i = 2 is not
        // greater, so 9 is returned.
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max;
    }

    public static long min(long... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: long min(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long min(long[])");
    }

    public static void reverse(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: void reverse(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void reverse(long[])");
    }

    public static void reverse(long[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: void reverse(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void reverse(long[],int,int)");
    }

    public static void rotate(long[] array, int distance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: void rotate(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void rotate(long[],int)");
    }

    public static void rotate(long[] array, int distance, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: void rotate(long[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void rotate(long[],int,int,int)");
    }

    public static void sortDescending(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: void sortDescending(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void sortDescending(long[])");
    }

    /**
     * Private and throwing, so Longs cannot be instantiated, not even through reflection that
     * makes the constructor accessible.
     */
    private Longs() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void <init>()");
    }
}
