/*
 * Gathers static helpers over short values and short arrays. Each one writes an error-level log
 * entry and then throws a RuntimeException carrying the same text, so none returns a value. The
 * private constructor throws, and the superclass constructor it would call throws too, so the
 * class cannot be instantiated. Overloads share names, but each message names its own parameter
 * types, which separates, for example, indexOf over a single target from indexOf over a target
 * array. Array arguments are never read, so null and empty arrays reach the same throw.
 */
package com.google.common.primitives;

import android.util.Log;

import com.google.common.base.Converter;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Stub left by the shrinker: every member logs the missing member and throws.
 */
public final class Shorts extends ShortsMethodsForWeb {
    private Shorts() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void <init>()");
    }

    /**
     * hashCode((short) 5) throws rather than returning a hash; this static overload is separate
     * from Object.hashCode().
     */
    public static int hashCode(short value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: int hashCode(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int hashCode(short)");
    }

    /**
     * The bounds are not ordered or checked first: constrainToRange(3, 1, 2) and
     * constrainToRange(3, 2, 1) throw the same RuntimeException.
     */
    public static short constrainToRange(short value, short min, short max) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: short constrainToRange(short,short,short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short constrainToRange(short,short,short)");
    }

    /**
     * compare(1, 2) throws instead of returning a negative number, so a sort comparator cannot
     * delegate to it.
     */
    public static int compare(short a, short b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: int compare(short,short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int compare(short,short)");
    }

    /**
     * Neither cast inspects its value: checkedCast(1L) throws although 1 fits in a short, and
     * saturatedCast(100000L) throws instead of clamping.
     */
    public static short checkedCast(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: short checkedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short checkedCast(long)");
    }

    public static short saturatedCast(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: short saturatedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short saturatedCast(long)");
    }

    /**
     * Throws for every array and target, so no caller ever sees false or -1 from contains or
     * indexOf.
     */
    public static boolean contains(short[] array, short target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: boolean contains(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: boolean contains(short[],short)");
    }

    public static int indexOf(short[] array, short target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short)");
    }

    /**
     * Private four-argument form; start and end are not range-checked before the throw.
     */
    private static int indexOf(short[] array, short target, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short,int,int)");
    }

    /**
     * Even an empty target array, which could match at any position, ends in the throw.
     */
    public static int indexOf(short[] array, short[] target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short[])");
    }

    public static int lastIndexOf(short[] array, short target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: int lastIndexOf(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int lastIndexOf(short[],short)");
    }

    private static int lastIndexOf(short[] array, short target, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: int lastIndexOf(short[],short,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int lastIndexOf(short[],short,int,int)");
    }

    /**
     * access$000 and access$100 take the same parameters as the private four-argument indexOf and
     * lastIndexOf but do not call them. Each one logs and throws on its own.
     */
    static int access$000(short[] array, short target, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: int access$000(short[],short,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int access$000(short[],short,int,int)");
    }

    static int access$100(short[] array, short target, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: int access$100(short[],short,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int access$100(short[],short,int,int)");
    }

    /**
     * As varargs, min() with no arguments and min((short) 4) throw the same RuntimeException; the
     * array length is never examined.
     */
    public static short min(short... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: short min(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short min(short[])");
    }

    public static short max(short... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: short max(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short max(short[])");
    }

    /**
     * concat() with no arrays, or with null elements, still ends in the throw; no result array is
     * allocated.
     */
    public static short[] concat(short[]... arrays) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: short[] concat(short[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short[] concat(short[][])");
    }

    /**
     * No byte arithmetic happens in toByteArray, fromByteArray or fromBytes, so fromBytes((byte)
     * 0, (byte) 1) throws instead of returning 1.
     */
    public static byte[] toByteArray(short value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: byte[] toByteArray(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: byte[] toByteArray(short)");
    }

    public static short fromByteArray(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: short fromByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short fromByteArray(byte[])");
    }

    public static short fromBytes(byte b1, byte b2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: short fromBytes(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short fromBytes(byte,byte)");
    }

    /**
     * backingArray is neither wrapped nor copied; no list is returned.
     */
    public static List asList(short... backingArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: java.util.List asList(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: java.util.List asList(short[])");
    }

    /**
     * Throws for any collection, an empty one included, without iterating it.
     */
    public static short[] toArray(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: short[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short[] toArray(java.util.Collection)");
    }

    /**
     * minLength and padding are not checked, so negative values raise this RuntimeException rather
     * than an IllegalArgumentException.
     */
    public static short[] ensureCapacity(short[] array, int minLength, int padding) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: short[] ensureCapacity(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short[] ensureCapacity(short[],int,int)");
    }

    /**
     * An empty separator or no elements still throws; no string is built.
     */
    public static String join(String separator, short... array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: java.lang.String join(java.lang.String,short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: java.lang.String join(java.lang.String,short[])");
    }

    /**
     * The failure happens when the comparator is requested, since no Comparator object is ever
     * returned.
     */
    public static Comparator lexicographicalComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * The sortDescending and reverse forms leave the array untouched, because the throw comes
     * before any element is read or written.
     */
    public static void sortDescending(short[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: void sortDescending(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void sortDescending(short[])");
    }

    public static void sortDescending(short[] array, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: void sortDescending(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void sortDescending(short[],int,int)");
    }

    public static void reverse(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: void reverse(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void reverse(short[])");
    }

    /**
     * fromIndex and toIndex are not validated, so even an inverted range such as 3 to 1 gives this
     * RuntimeException.
     */
    public static void reverse(short[] array, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: void reverse(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void reverse(short[],int,int)");
    }

    /**
     * rotate(array, 0), which would change nothing, still throws; distance is never reduced modulo
     * the length.
     */
    public static void rotate(short[] array, int distance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts: void rotate(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void rotate(short[],int)");
    }

    public static void rotate(short[] array, int distance, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: void rotate(short[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void rotate(short[],int,int,int)");
    }

    /**
     * The throw comes before any reference to ShortConverter, so calling this does not trigger
     * that class's failing static initializer.
     */
    public static Converter stringConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Shorts: com.google.common.base.Converter stringConverter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: com.google.common.base.Converter stringConverter()");
    }
}
