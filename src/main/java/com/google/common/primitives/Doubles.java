/*
 * Every member of this static double helper class, its static initializer and private constructor
 * included, writes an error to the Android log under the tag "[R8]" and then throws a
 * RuntimeException carrying the same message, so no method returns a value, reads its arguments or
 * changes an array. No fields are declared, so calls share no state. Because the static
 * initializer throws, the first call to any static method fails while the class initializes, with
 * an ExceptionInInitializerError wrapping that RuntimeException. The JVM then marks the class
 * erroneous, so later calls fail with NoClassDefFoundError and the method bodies below are never
 * entered.
 */
package com.google.common.primitives;

import android.util.Log;

import com.google.common.base.Converter;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

public final class Doubles extends DoublesMethodsForWeb {
    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally, while an if statement counts as able to complete normally whatever
        // its condition, so the block compiles yet still throws on every initialization attempt.
        if (true) {
            // The log call runs before the throw, so the message reaches logcat even when a caller
            // catches the resulting error.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside Doubles could call it; the implicit super() call runs the
     * DoublesMethodsForWeb constructor first, and that constructor throws before this body is
     * reached.
     */
    private Doubles() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void <init>()");
        }
    }

    /**
     * Neither minLength nor padding is checked and array is never read or copied, so a negative
     * length or a null array ends in the same RuntimeException rather than an argument error.
     */
    public static double[] ensureCapacity(double[] array, int minLength, int padding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: double[] ensureCapacity(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double[] ensureCapacity(double[],int,int)");
    }

    /**
     * Takes a primitive, so there is no null case; NaN, the infinities and negative zero all reach
     * the same log-and-throw path.
     */
    public static int hashCode(double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: int hashCode(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int hashCode(double)");
    }

    /**
     * Used as a comparison inside a sort, it aborts the sort on the first comparison, since no
     * ordering is ever returned.
     */
    public static int compare(double a, double b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: int compare(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int compare(double,double)");
    }

    public static boolean isFinite(double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: boolean isFinite(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: boolean isFinite(double)");
    }

    /**
     * No boolean is produced for any input, including an empty or null array; the search never
     * starts.
     */
    public static boolean contains(double[] array, double target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: boolean contains(double[],double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: boolean contains(double[],double)");
    }

    public static int indexOf(double[] array, double target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double)");
    }

    /**
     * Private range form taking start and end bounds; no bound is compared with array.length and
     * no index is ever returned.
     */
    private static int indexOf(double[] array, double target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double,int,int)");
    }

    /**
     * Looks for a whole target array; an empty target or one longer than array still ends in the
     * throw, with no -1 or 0 result.
     */
    public static int indexOf(double[] array, double[] target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double[])");
    }

    public static int lastIndexOf(double[] array, double target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: int lastIndexOf(double[],double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int lastIndexOf(double[],double)");
    }

    /**
     * Range form of the backward search, private like its forward counterpart; start greater than
     * end is not rejected before the throw.
     */
    private static int lastIndexOf(double[] array, double target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: int lastIndexOf(double[],double,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int lastIndexOf(double[],double,int,int)");
    }

    /**
     * With no arguments Java passes an empty array, and that call throws the same RuntimeException
     * as a non-empty one rather than an IllegalArgumentException.
     */
    public static double min(double... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: double min(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double min(double[])");
    }

    public static double max(double... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: double max(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double max(double[])");
    }

    /**
     * No check that min is at most max is made; for example value 5 with min 10 and max 1 reaches
     * the same throw as a valid range.
     */
    public static double constrainToRange(double value, double min, double max) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: double constrainToRange(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double constrainToRange(double,double,double)");
    }

    /**
     * The input lengths are never summed, so no int overflow case can arise before the throw, and
     * a null element array is not detected.
     */
    public static double[] concat(double[]... arrays) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: double[] concat(double[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double[] concat(double[][])");
    }

    /**
     * A null separator gives this RuntimeException rather than a NullPointerException, because
     * neither separator nor array is dereferenced first.
     */
    public static String join(String separator, double... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: java.lang.String join(java.lang.String,double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: java.lang.String join(java.lang.String,double[])");
    }

    /**
     * Declares a raw List result; no list, view or copy of backingArray is built, so the array
     * stays untouched.
     */
    public static List asList(double... backingArray) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.List asList(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.List asList(double[])");
    }

    public static double[] toArray(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: double[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double[] toArray(java.util.Collection)");
    }

    /**
     * Private and parameterless; it builds no Pattern and caches nothing, since the class has no
     * field that could hold one.
     */
    private static Pattern fpPattern() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.regex.Pattern fpPattern()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.regex.Pattern fpPattern()");
    }

    /**
     * Neither null nor a Double is returned for any string, including null or malformed input;
     * every call ends in the throw.
     */
    public static Double tryParse(String string) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: java.lang.Double tryParse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: java.lang.Double tryParse(java.lang.String)");
    }

    public static void reverse(double[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: void reverse(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void reverse(double[])");
    }

    /**
     * fromIndex and toIndex are not range-checked, and the array is left unchanged because the
     * throw precedes any element swap.
     */
    public static void reverse(double[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: void reverse(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void reverse(double[],int,int)");
    }

    /**
     * distance may be negative or exceed the length; with no modulo arithmetic done, rotating a
     * length-3 array by 7 throws exactly as rotating it by 1 would.
     */
    public static void rotate(double[] array, int distance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: void rotate(double[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void rotate(double[],int)");
    }

    public static void rotate(double[] array, int fromIndex, int toIndex, int distance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: void rotate(double[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void rotate(double[],int,int,int)");
    }

    public static void sortDescending(double[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: void sortDescending(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void sortDescending(double[])");
    }

    /**
     * The bounds are not validated and no element is moved, so a partially sorted result cannot
     * occur.
     */
    public static void sortDescending(double[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: void sortDescending(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void sortDescending(double[],int,int)");
    }

    /**
     * No Converter object is created or kept, so there is no shared instance for callers to reuse.
     */
    public static Converter stringConverter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: com.google.common.base.Converter stringConverter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: com.google.common.base.Converter stringConverter()");
    }

    public static Comparator lexicographicalComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * Same parameter list as the private range form of indexOf; it logs and throws itself rather
     * than forwarding to that method.
     */
    static int access$000(double[] array, double target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: int access$000(double[],double,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int access$000(double[],double,int,int)");
    }

    /**
     * Same parameter list as the private range form of lastIndexOf, and likewise throws without
     * forwarding.
     */
    static int access$100(double[] array, double target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: int access$100(double[],double,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int access$100(double[],double,int,int)");
    }
}
