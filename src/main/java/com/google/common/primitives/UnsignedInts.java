/*
 * Groups static helpers for int values. There are no fields and no static initializer, so loading
 * the class succeeds, and each method can be called on its own in any order. Every method, the
 * private constructor included, writes an error-level entry through android.util.Log and then
 * throws RuntimeException. No method reads its arguments, so the outcome never depends on input
 * and no call returns a value.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Comparator;

/**
 * Final, with a private constructor that throws, so the class is used only through its static
 * methods.
 */
public final class UnsignedInts
{
    /**
     * A reflective call fails here as well, since the log call and the throw are the whole body.
     */
    private UnsignedInts() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void <init>()");
    }
    
    /**
     * Has no access modifier, so only classes in com.google.common.primitives can call it. Each
     * call throws.
     */
    static int flip(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int flip(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int flip(int)");
    }
    
    /**
     * n is never compared with any bound, so in-range and out-of-range values alike end in
     * RuntimeException.
     */
    public static int checkedCast(final long n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int checkedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int checkedCast(long)");
    }
    
    /**
     * No clamping takes place before the throw.
     */
    public static int saturatedCast(final long n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int saturatedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int saturatedCast(long)");
    }
    
    /**
     * Both ints are ignored, so a sort that routes its comparisons here stops at the first one.
     */
    public static int compare(final int n, final int n2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int compare(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int compare(int,int)");
    }
    
    /**
     * Returns no long. The int argument, negative or not, only reaches the throw.
     */
    public static long toLong(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: long toLong(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: long toLong(int)");
    }
    
    /**
     * A call with no arguments passes a zero-length array and gets the same RuntimeException as a
     * filled one.
     */
    public static int min(final int... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int min(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int min(int[])");
    }
    
    /**
     * Like min, ignores the array and throws.
     */
    public static int max(final int... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int max(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int max(int[])");
    }
    
    /**
     * Builds no string, and a null separator or null array ends the same way.
     */
    public static String join(final String s, final int... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.lang.String join(java.lang.String,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.lang.String join(java.lang.String,int[])");
    }
    
    /**
     * No Comparator object exists after this call, so a caller cannot keep one for later.
     */
    public static Comparator lexicographicalComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.util.Comparator lexicographicalComparator()");
    }
    
    /**
     * The array keeps its original order, because the throw comes before any element moves.
     */
    public static void sort(final int[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sort(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sort(int[])");
    }
    
    /**
     * The two bounds are not checked against the array length, and nothing is sorted.
     */
    public static void sort(final int[] array, final int n, final int n2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sort(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sort(int[],int,int)");
    }
    
    /**
     * Like sort, leaves the array unchanged.
     */
    public static void sortDescending(final int[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sortDescending(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sortDescending(int[])");
    }
    
    /**
     * Bounded descending form. The range is not validated, and no element moves.
     */
    public static void sortDescending(final int[] array, final int n, final int n2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sortDescending(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sortDescending(int[],int,int)");
    }
    
    /**
     * A zero divisor gets RuntimeException from this body, not ArithmeticException, because n2 is
     * never used in a division.
     */
    public static int divide(final int n, final int n2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int divide(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int divide(int,int)");
    }
    
    /**
     * A zero divisor likewise gets RuntimeException, since the throw comes before any arithmetic.
     */
    public static int remainder(final int n, final int n2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int remainder(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int remainder(int,int)");
    }
    
    /**
     * The second int is not range-checked, so any value reaches the same throw.
     */
    public static String toString(final int n, final int n2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.lang.String toString(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.lang.String toString(int,int)");
    }
    
    /**
     * A null or empty string raises RuntimeException here, not NullPointerException or
     * NumberFormatException, since s is not read.
     */
    public static int parseUnsignedInt(final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int parseUnsignedInt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int parseUnsignedInt(java.lang.String)");
    }
    
    /**
     * The string and the int are both ignored, and every call throws.
     */
    public static int parseUnsignedInt(final String s, final int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int parseUnsignedInt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int parseUnsignedInt(java.lang.String,int)");
    }
    
    /**
     * No parsing of s takes place before the throw.
     */
    public static int decode(final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int decode(java.lang.String)");
    }
    
    /**
     * One-argument form with the same log-then-throw body.
     */
    public static String toString(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.lang.String toString(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.lang.String toString(int)");
    }
}
