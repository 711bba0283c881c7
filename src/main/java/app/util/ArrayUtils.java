/*
 * Static helpers for object and int arrays, of which only a, c and d return results. a joins
 * several object arrays end to end into one new array. c scans an int array for a value, and d
 * scans an object array using B_2.b as its equality test. Every other member, the private
 * constructor included, writes an error to the log and then throws a RuntimeException with the
 * same text, so none of them returns normally. The class holds no state, so the working methods do
 * not depend on each other or on call order.
 */
package app.util;

import android.util.Log;

import com.google.android.gms.common.internal.B_2;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

// Members stripped by the shrinker log an error and throw when called.
public final class ArrayUtils {
    /**
     * The body throws, so no instance is ever created, even through reflection; call the static
     * methods directly.
     */
    private ArrayUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void <init>()");
    }

    /**
     * Concatenates the given arrays in argument order into one new array. Example: inputs of
     * lengths 2 and 3 give totalLength 5; copyOf copies the first two elements and pads to 5,
     * offset starts at 2, and the second array fills slots 2 to 4.
     */
    public static Object[] a(Object[]... arrays) {
        // With no arguments there is no first array to copy from, so a zero-length array is
        // returned instead.
        if (arrays.length == 0) {
            return (Object[]) Array.newInstance(arrays.getClass(), 0);
        }

        // A null entry throws NullPointerException in this sum. The sum is plain int arithmetic,
        // so lengths totalling more than Integer.MAX_VALUE wrap to a negative value and make
        // copyOf throw NegativeArraySizeException.
        int totalLength = 0;
        for (int i = 0; i < arrays.length; i++) {
            totalLength += arrays[i].length;
        }

        // Copying the first array places its elements and also fixes the result's runtime element
        // type to that array's type, so a later array holding elements of an incompatible type
        // makes System.arraycopy throw ArrayStoreException.
        Object[] result = Arrays.copyOf(arrays[0], totalLength);
        int offset = arrays[0].length;

        // Starts at 1 because the first array is already in place; offset always points at the
        // first unfilled slot.
        for (int i = 1; i < arrays.length; i++) {
            Object[] current = arrays[i];
            int currentLength = current.length;
            System.arraycopy(current, 0, result, offset, currentLength);
            offset += currentLength;
        }
        return result;
    }

    /**
     * Like the list and conversion helpers below, this body logs and throws before reading its
     * arguments, so null, empty and valid input all get the same RuntimeException.
     */
    public static byte[] concatByteArrays(byte[]... arrays) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: byte[] concatByteArrays(byte[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: byte[] concatByteArrays(byte[][])");
    }

    /**
     * Linear search that returns true at the first element equal to target. A null array counts as
     * empty and gives false. Example: {4, 7, 7} with target 7 stops at index 1.
     */
    public static boolean c(int[] array, int target) {
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                if (array[i] == target) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Linear search that returns true at the first element for which B_2.b(element, target)
     * returns true, and false when none does.
     */
    public static boolean d(Object[] array, Object target) {
        // A null array yields length 0, so the loop is skipped and the result is false rather than
        // an exception.
        int length = array != null ? array.length : 0;
        for (int i = 0; i < length; i++) {
            if (B_2.b(array[i], target)) {
                return i >= 0;
            }
        }
        return false;
    }

    public static ArrayList newArrayList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: java.util.ArrayList newArrayList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: java.util.ArrayList newArrayList()");
    }

    /**
     * Neither array is read or changed; the call ends in the thrown RuntimeException.
     */
    public static Object[] removeAll(Object[] array, Object... toRemove) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: java.lang.Object[] removeAll(java.lang.Object[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: java.lang.Object[] removeAll(java.lang.Object[],java.lang.Object[])");
    }

    public static ArrayList toArrayList(Object[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: java.util.ArrayList toArrayList(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: java.util.ArrayList toArrayList(java.lang.Object[])");
    }

    public static int[] toPrimitiveArray(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: int[] toPrimitiveArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: int[] toPrimitiveArray(java.util.Collection)");
    }

    public static Integer[] toWrapperArray(int[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: java.lang.Integer[] toWrapperArray(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: java.lang.Integer[] toWrapperArray(int[])");
    }

    /**
     * The six writeArray overloads and writeStringArray each log and throw before touching the
     * builder, so nothing is appended and the builder is left as the caller passed it.
     */
    public static void writeArray(StringBuilder builder, double[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,double[])");
    }

    public static void writeArray(StringBuilder builder, float[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,float[])");
    }

    public static void writeArray(StringBuilder builder, int[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,int[])");
    }

    public static void writeArray(StringBuilder builder, long[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,long[])");
    }

    public static void writeArray(StringBuilder builder, Object[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,java.lang.Object[])");
    }

    public static void writeArray(StringBuilder builder, boolean[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,boolean[])");
    }

    public static void writeStringArray(StringBuilder builder, String[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeStringArray(java.lang.StringBuilder,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeStringArray(java.lang.StringBuilder,java.lang.String[])");
    }
}
