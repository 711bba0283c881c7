/*
 * Collects static functions over an android.util.SparseIntArray receiver, with int keys and
 * values, a second array, or Kotlin function objects. Each body writes an error-level log entry
 * under a fixed tag, then throws a RuntimeException with the same text. No argument is read, and
 * no method depends on another or on shared state. No call returns a result or alters the array
 * passed in.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SparseIntArray;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Static methods only, with no fields. Each thrown message spells out its own method's parameter
 * and return types, which tells the overloads apart in a stack trace.
 */
public final class SparseIntArrayKt {
    /**
     * No lookup happens, so the boolean result is never produced; a present and an absent key give
     * the same exception.
     */
    public static final boolean contains(SparseIntArray receiver, int key) {
        // Logging comes first so the entry is recorded even if the exception is caught higher up.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean contains(android.util.SparseIntArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean contains(android.util.SparseIntArray,int)");
    }

    /**
     * Same result as contains. The receiver is not checked for null before the throw.
     */
    public static final boolean containsKey(SparseIntArray receiver, int key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean containsKey(android.util.SparseIntArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean containsKey(android.util.SparseIntArray,int)");
    }

    /**
     * The int value is never compared with the stored values, including duplicates.
     */
    public static final boolean containsValue(SparseIntArray receiver, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean containsValue(android.util.SparseIntArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean containsValue(android.util.SparseIntArray,int)");
    }

    /**
     * action is never invoked, so it sees no key/value pair, even for a populated array.
     */
    public static final void forEach(SparseIntArray receiver, Function2<? super Integer, ? super Integer, Unit> action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: void forEach(android.util.SparseIntArray,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: void forEach(android.util.SparseIntArray,kotlin.jvm.functions.Function2)");
    }

    /**
     * defaultValue is never returned; absent and present keys both throw.
     */
    public static final int getOrDefault(SparseIntArray receiver, int key, int defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: int getOrDefault(android.util.SparseIntArray,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: int getOrDefault(android.util.SparseIntArray,int,int)");
    }

    /**
     * The supplier is never called, so it computes nothing and causes nothing.
     */
    public static final int getOrElse(SparseIntArray receiver, int key, Function0<Integer> defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: int getOrElse(android.util.SparseIntArray,int,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: int getOrElse(android.util.SparseIntArray,int,kotlin.jvm.functions.Function0)");
    }

    /**
     * No size is reported, even zero for an empty array.
     */
    public static final int getSize(SparseIntArray receiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: int getSize(android.util.SparseIntArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: int getSize(android.util.SparseIntArray)");
    }

    /**
     * Throws instead of answering, so it cannot serve as an emptiness check before other calls.
     */
    public static final boolean isEmpty(SparseIntArray receiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean isEmpty(android.util.SparseIntArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean isEmpty(android.util.SparseIntArray)");
    }

    /**
     * Same outcome as isEmpty; no boolean reaches the caller.
     */
    public static final boolean isNotEmpty(SparseIntArray receiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean isNotEmpty(android.util.SparseIntArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean isNotEmpty(android.util.SparseIntArray)");
    }

    /**
     * Throws before any IntIterator exists, so there is nothing to step through.
     */
    public static final IntIterator keyIterator(SparseIntArray receiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseIntArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseIntArray)");
    }

    /**
     * No merged array is allocated, and both inputs keep their entries.
     */
    public static final SparseIntArray plus(SparseIntArray receiver, SparseIntArray other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: android.util.SparseIntArray plus(android.util.SparseIntArray,android.util.SparseIntArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: android.util.SparseIntArray plus(android.util.SparseIntArray,android.util.SparseIntArray)");
    }

    /**
     * Nothing from other is copied, so receiver is left exactly as it was.
     */
    public static final void putAll(SparseIntArray receiver, SparseIntArray other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: void putAll(android.util.SparseIntArray,android.util.SparseIntArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: void putAll(android.util.SparseIntArray,android.util.SparseIntArray)");
    }

    /**
     * Removes nothing, whether or not key maps to value.
     */
    public static final boolean remove(SparseIntArray receiver, int key, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean remove(android.util.SparseIntArray,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean remove(android.util.SparseIntArray,int,int)");
    }

    /**
     * No int is stored under key, and no existing mapping is overwritten.
     */
    public static final void set(SparseIntArray receiver, int key, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: void set(android.util.SparseIntArray,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: void set(android.util.SparseIntArray,int,int)");
    }

    /**
     * Like keyIterator, no value iterator is created or returned.
     */
    public static final IntIterator valueIterator(SparseIntArray receiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: kotlin.collections.IntIterator valueIterator(android.util.SparseIntArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: kotlin.collections.IntIterator valueIterator(android.util.SparseIntArray)");
    }
}
