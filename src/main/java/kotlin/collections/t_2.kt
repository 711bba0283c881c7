/*
 * Declares the internal class t_2, which has two constructors and two helpers: one compares sets
 * and one hashes collections. Both constructors log an error under "[R8]" and throw a
 * RuntimeException, so no instance can exist. As a result, setEquals and unorderedHashCode, which
 * also log and throw, cannot be called.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

internal class t_2 {

    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet\$Companion: void <init>()")
    }

    /**
     * The first set is nullable, but neither argument is read, so any call throws before any
     * comparison is made.
     */
    internal fun <T> setEquals(set:Set<T>?,set1:Set<T>):Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet\$Companion: boolean setEquals\$kotlin_stdlib(java.util.Set,java.util.Set)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet\$Companion: boolean setEquals\$kotlin_stdlib(java.util.Set,java.util.Set)")
    }

    /**
     * The collection is never iterated, so a null, empty or large argument all end in the same
     * exception.
     */
    internal fun <T> unorderedHashCode(collection: Collection<T>?): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet\$Companion: int unorderedHashCode\$kotlin_stdlib(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet\$Companion: int unorderedHashCode\$kotlin_stdlib(java.util.Collection)")
    }

    /**
     * This constructor takes a DefaultConstructorMarker only as a parameter. Passing null or a
     * value makes no difference, since the body throws unconditionally.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
