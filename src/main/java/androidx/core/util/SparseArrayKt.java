/*
 * Collects static extension-style helpers taking a SparseArray first parameter: membership tests,
 * lookups with fallbacks, size queries, merging, conditional removal, indexed assignment and key
 * and value iterators. Every one of the fifteen methods writes an error line to the Android log
 * and then throws a RuntimeException with the same message, reading none of its parameters. Null
 * arrays, absent keys, empty arrays and lambdas therefore all produce that one outcome, and no
 * method changes the arrays passed to it. The log call precedes each throw, so the message reaches
 * logcat even when a caller catches the exception.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SparseArray;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.IntIterator;

public final class SparseArrayKt
{
    /**
     * contains and containsKey both take an int key; neither inspects it, so a key of 0, a
     * negative key or one absent from the array all lead to the throw.
     */
    public static final boolean contains(final SparseArray sparseArray, final int n) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean contains(android.util.SparseArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean contains(android.util.SparseArray,int)");
    }
    
    public static final boolean containsKey(final SparseArray sparseArray, final int n) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean containsKey(android.util.SparseArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean containsKey(android.util.SparseArray,int)");
    }
    
    /**
     * The value argument is not compared against anything, so null and non-null values fail alike.
     */
    public static final boolean containsValue(final SparseArray sparseArray, final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean containsValue(android.util.SparseArray,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean containsValue(android.util.SparseArray,java.lang.Object)");
    }
    
    /**
     * The Function2 action is never invoked, even for a non-empty array, because the throw comes
     * before any iteration.
     */
    public static final void forEach(final SparseArray sparseArray, final Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: void forEach(android.util.SparseArray,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: void forEach(android.util.SparseArray,kotlin.jvm.functions.Function2)");
    }
    
    /**
     * The default object is never returned; a caller expecting it for an absent key receives the
     * RuntimeException instead.
     */
    public static final Object getOrDefault(final SparseArray sparseArray, final int n, final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: java.lang.Object getOrDefault(android.util.SparseArray,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: java.lang.Object getOrDefault(android.util.SparseArray,int,java.lang.Object)");
    }
    
    /**
     * The Function0 fallback is never called, so any side effects inside it do not happen.
     */
    public static final Object getOrElse(final SparseArray sparseArray, final int n, final Function0 function0) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: java.lang.Object getOrElse(android.util.SparseArray,int,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: java.lang.Object getOrElse(android.util.SparseArray,int,kotlin.jvm.functions.Function0)");
    }
    
    /**
     * getSize, isEmpty and isNotEmpty return no count or flag; an empty array raises the same
     * exception as a full one.
     */
    public static final int getSize(final SparseArray sparseArray) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: int getSize(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: int getSize(android.util.SparseArray)");
    }
    
    public static final boolean isEmpty(final SparseArray sparseArray) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean isEmpty(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean isEmpty(android.util.SparseArray)");
    }
    
    public static final boolean isNotEmpty(final SparseArray sparseArray) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean isNotEmpty(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean isNotEmpty(android.util.SparseArray)");
    }
    
    /**
     * No IntIterator is built here, so code that loops over the returned keys fails at this call,
     * before any iteration.
     */
    public static final IntIterator keyIterator(final SparseArray sparseArray) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseArray)");
    }
    
    /**
     * No combined array is created and neither input is read, so passing the same array twice or
     * passing null gives the same result.
     */
    public static final SparseArray plus(final SparseArray sparseArray, final SparseArray sparseArray2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: android.util.SparseArray plus(android.util.SparseArray,android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: android.util.SparseArray plus(android.util.SparseArray,android.util.SparseArray)");
    }
    
    /**
     * The target array is left exactly as it was, because the throw comes before any entry could
     * be copied.
     */
    public static final void putAll(final SparseArray sparseArray, final SparseArray sparseArray2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: void putAll(android.util.SparseArray,android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: void putAll(android.util.SparseArray,android.util.SparseArray)");
    }
    
    /**
     * Key and expected value are both ignored; the method throws rather than returning true or
     * false.
     */
    public static final boolean remove(final SparseArray sparseArray, final int n, final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean remove(android.util.SparseArray,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean remove(android.util.SparseArray,int,java.lang.Object)");
    }
    
    /**
     * This is the indexed-assignment helper, so Kotlin code writing array[key] = value through it
     * throws instead of storing the value.
     */
    public static final void set(final SparseArray sparseArray, final int n, final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: void set(android.util.SparseArray,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: void set(android.util.SparseArray,int,java.lang.Object)");
    }
    
    /**
     * Returns no Iterator, so value loops fail here, before any value is produced.
     */
    public static final Iterator valueIterator(final SparseArray sparseArray) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: java.util.Iterator valueIterator(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: java.util.Iterator valueIterator(android.util.SparseArray)");
    }
}
