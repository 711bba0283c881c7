/*
 * Provides static helpers over boolean values and arrays. Only two of them compute a result: d
 * compares two booleans with false ordered before true, and f scans an array for a target value.
 * Every other member, including the private constructor, writes an error-level entry through
 * Android's Log and then throws RuntimeException with the same text, so any call to them fails at
 * runtime. The class holds no state and no method calls another, so no call order is required.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class Booleans {
    /**
     * Logs, then throws RuntimeException for every input, including an empty varargs array, so no
     * list is ever returned to the caller.
     */
    public static List asList(boolean... backingArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.List asList(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.List asList(boolean[])");
    }

    /**
     * Orders false before true. Equal inputs give 0; otherwise the result is 1 when a is true and
     * -1 when a is false. For example, d(true, false) gives 1 and d(false, true) gives -1. The
     * result is only ever -1, 0 or 1, so callers can use it as a comparison result without
     * overflow concerns.
     */
    public static int d(boolean a, boolean b) {
        // The equality test must come first: without it the sign would depend only on a, and
        // d(true, true) would give 1 instead of 0.
        return a == b ? 0 : a ? 1 : -1;
    }

    /**
     * Throws after logging, whatever the number of arrays passed, so callers get no combined array
     * even for zero arguments.
     */
    public static boolean[] concat(boolean[]... arrays) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] concat(boolean[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] concat(boolean[][])");
    }

    /**
     * Scans from index 0 and returns true at the first element equal to target, so the cost is at
     * most linear in the array length. A null array throws NullPointerException from the enhanced
     * for loop. For example, f({false, true}, true) fails at index 0, matches at index 1 and
     * returns true.
     */
    public static boolean f(boolean[] array, boolean target) {
        for (boolean value : array) {
            if (value == target) {
                return true;
            }
        }
        // Reached only when no element matched, which includes the empty-array case.
        return false;
    }

    /**
     * Logs and throws on every call, so no count is produced, even when there are zero arguments.
     */
    public static int countTrue(boolean... values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans: int countTrue(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int countTrue(boolean[])");
    }

    public static boolean[] ensureCapacity(boolean[] array, int minLength, int padding) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] ensureCapacity(boolean[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] ensureCapacity(boolean[],int,int)");
    }

    /**
     * Neither this method nor trueFirst below yields a comparator; both log and then throw, so
     * sorting code must not rely on them.
     */
    public static Comparator falseFirst() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator falseFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator falseFirst()");
    }

    public static int hashCode(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: int hashCode(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int hashCode(boolean)");
    }

    public static int indexOf(boolean[] array, boolean target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean)");
    }

    /**
     * This private range overload, like the public one above, logs and throws; neither delegates
     * to the other.
     */
    private static int indexOf(boolean[] array, boolean target, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean,int,int)");
    }

    public static int indexOf(boolean[] array, boolean[] target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean[])");
    }

    public static String join(String separator, boolean... array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans: java.lang.String join(java.lang.String,boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: java.lang.String join(java.lang.String,boolean[])");
    }

    public static int lastIndexOf(boolean[] array, boolean target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans: int lastIndexOf(boolean[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int lastIndexOf(boolean[],boolean)");
    }

    private static int lastIndexOf(boolean[] array, boolean target, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans: int lastIndexOf(boolean[],boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int lastIndexOf(boolean[],boolean,int,int)");
    }

    public static Comparator lexicographicalComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * Both reverse overloads throw before touching the array, so the caller's array is left
     * unchanged.
     */
    public static void reverse(boolean[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: void reverse(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: void reverse(boolean[])");
    }

    public static void reverse(boolean[] array, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans: void reverse(boolean[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: void reverse(boolean[],int,int)");
    }

    public static void rotate(boolean[] array, int distance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans: void rotate(boolean[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: void rotate(boolean[],int)");
    }

    public static void rotate(boolean[] array, int distance, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans: void rotate(boolean[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: void rotate(boolean[],int,int,int)");
    }

    /**
     * Throws before reading the collection, so its elements are never inspected, whether it is
     * null or empty.
     */
    public static boolean[] toArray(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] toArray(java.util.Collection)");
    }

    public static Comparator trueFirst() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator trueFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator trueFirst()");
    }

    /**
     * Private and throwing, so the class cannot be instantiated by callers, and reflective
     * construction also ends in the exception; all use goes through the static methods.
     */
    private Booleans() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: void <init>()");
    }
}
