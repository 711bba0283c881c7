/*
 * Groups static functions that take an android.util.SparseBooleanArray as their first argument,
 * named receiver, together with keys, values, a second array or Kotlin function objects. Every
 * method body does the same two steps: it writes an error-level log entry under a fixed tag, then
 * throws a RuntimeException carrying the same text. No method reads its arguments, keeps state or
 * calls another method here. They can be called in any order, and none returns a value or changes
 * an array.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SparseBooleanArray;

import kotlin.Unit;
import kotlin.collections.BooleanIterator;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static methods and no fields. Each message string names its own method's signature,
 * so a log line or stack trace shows which helper was called.
 */
public final class SparseBooleanArrayKt {
    /**
     * Declared to return boolean, but no value is ever produced: the key is never looked up and
     * every call ends in the exception below.
     */
    public static final boolean contains(SparseBooleanArray receiver, int key) {
        // The log entry is written before the throw, so it still reaches the device log when a
        // caller catches the RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean contains(android.util.SparseBooleanArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean contains(android.util.SparseBooleanArray,int)");
    }

    /**
     * Ends the same way as contains. A null or empty receiver is not checked first, so it gives
     * the same RuntimeException rather than a NullPointerException.
     */
    public static final boolean containsKey(SparseBooleanArray receiver, int key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean containsKey(android.util.SparseBooleanArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean containsKey(android.util.SparseBooleanArray,int)");
    }

    /**
     * The value argument is never compared with any entry; every call throws whatever the array
     * holds.
     */
    public static final boolean containsValue(SparseBooleanArray receiver, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean containsValue(android.util.SparseBooleanArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean containsValue(android.util.SparseBooleanArray,boolean)");
    }

    /**
     * The action function object is never invoked, so no key/value pair reaches it, even for a
     * non-empty array.
     */
    public static final void forEach(SparseBooleanArray receiver, Function2<? super Integer, ? super Boolean, Unit> action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: void forEach(android.util.SparseBooleanArray,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: void forEach(android.util.SparseBooleanArray,kotlin.jvm.functions.Function2)");
    }

    /**
     * defaultValue is not returned for an absent key. The call throws before any lookup, whether
     * or not the key exists.
     */
    public static final boolean getOrDefault(SparseBooleanArray receiver, int key, boolean defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean getOrDefault(android.util.SparseBooleanArray,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean getOrDefault(android.util.SparseBooleanArray,int,boolean)");
    }

    /**
     * The defaultValue supplier is never invoked, so nothing it would compute or cause happens.
     */
    public static final boolean getOrElse(SparseBooleanArray receiver, int key, Function0<Boolean> defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean getOrElse(android.util.SparseBooleanArray,int,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean getOrElse(android.util.SparseBooleanArray,int,kotlin.jvm.functions.Function0)");
    }

    /**
     * No count is returned, not even zero for an empty array; the exception is the only outcome.
     */
    public static final int getSize(SparseBooleanArray receiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: int getSize(android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: int getSize(android.util.SparseBooleanArray)");
    }

    /**
     * Throws instead of reporting true or false, so a caller cannot use it to guard a later call.
     */
    public static final boolean isEmpty(SparseBooleanArray receiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean isEmpty(android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean isEmpty(android.util.SparseBooleanArray)");
    }

    /**
     * Behaves like isEmpty: code that checks this first gets the exception instead of a boolean.
     */
    public static final boolean isNotEmpty(SparseBooleanArray receiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean isNotEmpty(android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean isNotEmpty(android.util.SparseBooleanArray)");
    }

    /**
     * No iterator object is built; the call throws before any IntIterator over the keys exists.
     */
    public static final IntIterator keyIterator(SparseBooleanArray receiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseBooleanArray)");
    }

    /**
     * Neither input is read or modified, and no third array is allocated or returned.
     */
    public static final SparseBooleanArray plus(SparseBooleanArray receiver, SparseBooleanArray other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: android.util.SparseBooleanArray plus(android.util.SparseBooleanArray,android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: android.util.SparseBooleanArray plus(android.util.SparseBooleanArray,android.util.SparseBooleanArray)");
    }

    /**
     * The receiver keeps its entries, because the exception comes before anything from other is
     * copied.
     */
    public static final void putAll(SparseBooleanArray receiver, SparseBooleanArray other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: void putAll(android.util.SparseBooleanArray,android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: void putAll(android.util.SparseBooleanArray,android.util.SparseBooleanArray)");
    }

    /**
     * No entry is removed, whether or not key currently maps to value, and the declared boolean
     * result never arrives.
     */
    public static final boolean remove(SparseBooleanArray receiver, int key, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean remove(android.util.SparseBooleanArray,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean remove(android.util.SparseBooleanArray,int,boolean)");
    }

    /**
     * Nothing is stored under key; the array holds the same contents after the call as before.
     */
    public static final void set(SparseBooleanArray receiver, int key, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: void set(android.util.SparseBooleanArray,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: void set(android.util.SparseBooleanArray,int,boolean)");
    }

    /**
     * Like keyIterator, it neither creates nor returns a BooleanIterator.
     */
    public static final BooleanIterator valueIterator(SparseBooleanArray receiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: kotlin.collections.BooleanIterator valueIterator(android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: kotlin.collections.BooleanIterator valueIterator(android.util.SparseBooleanArray)");
    }
}
