/*
 * Builds read-only lists: c wraps one value, and d returns an empty, single-element or
 * array-backed list depending on how many values it gets. Every other member, including the
 * private constructor and the private k and l, logs an error and throws a RuntimeException without
 * reading its arguments. As a result no map or set is ever built and isEmpty never gives an
 * answer.
 */
package app.util;

import android.util.Log;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Members stripped by the shrinker log an error and throw when called.
public final class CollectionUtils {
    /**
     * Throwing here means no instance can be made; call the static methods directly.
     */
    private CollectionUtils() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: void <init>()");
    }

    /**
     * The returned list has exactly one element, may hold null, and throws
     * UnsupportedOperationException on add, remove or set.
     */
    public static List c(Object value) {
        return Collections.singletonList(value);
    }

    /**
     * This gives no answer for any input, null or empty: the call always throws.
     */
    public static boolean isEmpty(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: boolean isEmpty(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: boolean isEmpty(java.util.Collection)");
    }

    public static List listOf() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.List listOf()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.List listOf()");
    }

    /**
     * Picks the list by count: zero values give the shared empty list, one gives a singleton, and
     * more give a read-only view. Example: d("a", "b") takes the last branch and returns a
     * two-element list. A null array, as opposed to a null element, throws NullPointerException at
     * values.length.
     */
    public static List d(Object... values) {
        int length = values.length;
        if (length == 0) {
            return Collections.emptyList();
        }
        if (length == 1) {
            return Collections.singletonList(values[0]);
        }
        // Arrays.asList does not copy, so this list stays backed by the caller's array: later
        // writes to that array show through, while the list itself rejects changes.
        return Collections.unmodifiableList(Arrays.asList(values));
    }

    /**
     * Both mapOf overloads and mapOfKeyValueArrays throw before any argument is read, so null or
     * duplicate keys make no difference to the outcome.
     */
    public static Map mapOf(Object key1, Object value1, Object key2, Object value2, Object key3, Object value3) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Map mapOf(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Map mapOf(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static Map mapOf(Object key1, Object value1, Object key2, Object value2, Object key3, Object value3, Object key4, Object value4, Object key5, Object value5, Object key6, Object value6) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Map mapOf(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Map mapOf(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static Map mapOfKeyValueArrays(Object[] keys, Object[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Map mapOfKeyValueArrays(java.lang.Object[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Map mapOfKeyValueArrays(java.lang.Object[],java.lang.Object[])");
    }

    /**
     * The size is never checked; zero or negative sizes reach the same throw.
     */
    public static Set mutableSetOfWithSize(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Set mutableSetOfWithSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Set mutableSetOfWithSize(int)");
    }

    /**
     * Both setOf overloads throw whatever values are passed, including an empty varargs call.
     */
    public static Set setOf(Object value1, Object value2, Object value3) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Set setOf(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Set setOf(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static Set setOf(Object... values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Set setOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Set setOf(java.lang.Object[])");
    }

    /**
     * k and l log and throw just like the public helpers; their size and flag arguments have no
     * effect.
     */
    private static Map k(int size, boolean returnMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Map zza(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Map zza(int,boolean)");
    }

    private static Set l(int size, boolean returnSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Set zzb(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Set zzb(int,boolean)");
    }
}
