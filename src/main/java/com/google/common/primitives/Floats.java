/*
 * Every static operation here on float values and float arrays, apart from hashCode, first writes
 * an error-level log entry through android.util.Log.e and then throws a RuntimeException with the
 * same text, which names the method's signature. None of those methods returns a value.
 * hashCode(float) is the only method that returns a result: it boxes its argument and returns
 * Float's hash. The private constructor throws in the same way, and so does the superclass
 * constructor, so no instance can exist and only the static methods can be reached. The class
 * keeps no state, and its methods need no particular call order.
 */
package com.google.common.primitives;

import android.util.Log;

import com.google.common.base.Converter;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class Floats extends FloatsMethodsForWeb {

    /**
     * The arguments are never read, so an empty call concat(), a null array and null elements all
     * reach the throw in the same way.
     */
    public static float[] concat(float[]... arrays) {
        // The entry is logged before the throw, so it reaches logcat even when a caller catches
        // the exception and carries on; the int result of Log.e is discarded.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: float[] concat(float[][])");
        // RuntimeException is unchecked, so callers are not forced to catch it, and it propagates
        // to whatever handler the calling thread has.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: float[] concat(float[][])");
    }

    /**
     * The return type is a raw Comparator, but no comparator is ever produced; a call fails before
     * any comparison can take place.
     */
    public static Comparator lexicographicalComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * A varargs call max() with no arguments builds an empty array, yet that case throws the same
     * RuntimeException as a filled array rather than an argument-specific exception.
     */
    public static float max(float... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: float max(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: float max(float[])");
    }

    /**
     * As with max, NaN or infinite elements change nothing, because the array is never read.
     */
    public static float min(float... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: float min(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: float min(float[])");
    }

    /**
     * No Converter between String and Float is created, so callers get the exception instead of a
     * converter.
     */
    public static Converter stringConverter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: com.google.common.base.Converter stringConverter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: com.google.common.base.Converter stringConverter()");
    }

    /**
     * The collection is not iterated, so a null collection or null elements do not change the
     * outcome.
     */
    public static float[] toArray(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: float[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: float[] toArray(java.util.Collection)");
    }

    /**
     * Java runs the implicit super() call first, and FloatsMethodsForWeb's constructor throws, so
     * construction fails there before this body starts; the constant-true condition makes the
     * local throw unconditional as well.
     */
    private Floats() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: void <init>()");
        }
    }

    public static boolean contains(float[] array, float target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: boolean contains(float[],float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: boolean contains(float[],float)");
    }

    /**
     * minLength and padding are not checked, so negative values throw the same RuntimeException as
     * valid ones.
     */
    public static float[] ensureCapacity(float[] array, int minLength, int padding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: float[] ensureCapacity(float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: float[] ensureCapacity(float[],int,int)");
    }

    /**
     * Boxing goes through Float.valueOf, and Float.hashCode returns Float.floatToIntBits of the
     * value. So 1.0f gives 0x3F800000 (1065353216), 0.0f gives 0, -0.0f gives 0x80000000
     * (-2147483648), and every NaN collapses to the canonical bits 0x7FC00000 (2143289344).
     */
    public static int hashCode(float value) {
        // The hash agrees with Float.equals: values that are equal as Float objects hash alike,
        // which is why 0.0f and -0.0f, unequal under Float.equals, get different hashes.
        return ((Float) value).hashCode();
    }

    public static int indexOf(float[] array, float target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: int indexOf(float[],float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int indexOf(float[],float)");
    }

    public static int indexOf(float[] array, float[] target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: int indexOf(float[],float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int indexOf(float[],float[])");
    }

    /**
     * The two public indexOf overloads do not call this range form; each of the three throws on
     * its own, whatever start and end are.
     */
    private static int indexOf(float[] array, float target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: int indexOf(float[],float,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int indexOf(float[],float,int,int)");
    }

    /**
     * Every input throws, including NaN and the infinities, instead of returning false.
     */
    public static boolean isFinite(float value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: boolean isFinite(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: boolean isFinite(float)");
    }

    /**
     * A null separator or an empty array makes no difference, because neither argument is read.
     */
    public static String join(String separator, float... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: java.lang.String join(java.lang.String,float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: java.lang.String join(java.lang.String,float[])");
    }

    public static int lastIndexOf(float[] array, float target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: int lastIndexOf(float[],float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int lastIndexOf(float[],float)");
    }

    private static int lastIndexOf(float[] array, float target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: int lastIndexOf(float[],float,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int lastIndexOf(float[],float,int,int)");
    }

    public static void reverse(float[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: void reverse(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: void reverse(float[])");
    }

    /**
     * Out-of-range fromIndex or toIndex values raise this plain RuntimeException rather than an
     * IndexOutOfBoundsException, and the array is left unchanged.
     */
    public static void reverse(float[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: void reverse(float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: void reverse(float[],int,int)");
    }

    /**
     * Any distance, positive, negative or zero, reaches the throw, and the array keeps its order.
     */
    public static void rotate(float[] array, int distance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: void rotate(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: void rotate(float[],int)");
    }

    public static void rotate(float[] array, int distance, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: void rotate(float[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: void rotate(float[],int,int,int)");
    }

    /**
     * The array is not modified before the throw, so callers still see their original order.
     */
    public static void sortDescending(float[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: void sortDescending(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: void sortDescending(float[])");
    }

    public static void sortDescending(float[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: void sortDescending(float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: void sortDescending(float[],int,int)");
    }

    /**
     * Nothing is parsed: malformed strings and null both throw instead of returning null.
     */
    public static Float tryParse(String string) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: java.lang.Float tryParse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: java.lang.Float tryParse(java.lang.String)");
    }

    /**
     * No list view is created over the backing array.
     */
    public static List asList(float... backingArray) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: java.util.List asList(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: java.util.List asList(float[])");
    }

    /**
     * A min greater than max is not rejected with an IllegalArgumentException; every input gets
     * the same RuntimeException.
     */
    public static float constrainToRange(float value, float min, float max) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: float constrainToRange(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: float constrainToRange(float,float,float)");
    }

    /**
     * No ordering is defined for callers such as sort routines, so any comparison routed through
     * this method fails.
     */
    public static int compare(float a, float b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Floats: int compare(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int compare(float,float)");
    }
}
