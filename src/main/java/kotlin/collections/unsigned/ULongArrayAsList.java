/*
 * All members, including the package-private constructor taking a long array, write an error entry
 * tagged "[R8]" and then throw a RuntimeException with a matching message. The class extends
 * Kotlin's AbstractList and implements RandomAccess, the marker that steers generic algorithms
 * toward indexed access; each path still ends in a throw. The long-typed methods and the
 * Object-typed overrides make no calls to each other.
 */
package kotlin.collections.unsigned;

import android.util.Log;

import java.util.RandomAccess;

import kotlin.collections.AbstractList;

/**
 * Declared final, so subclasses cannot change how these members behave.
 */
public final class ULongArrayAsList extends AbstractList implements RandomAccess {
    /**
     * Throws rather than reporting how many longs the view holds; the array's length has no
     * bearing.
     */
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int getSize()");
    }

    /**
     * Does not consult getSize before throwing.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean isEmpty()");
    }

    /**
     * Every long value, from Long.MIN_VALUE to Long.MAX_VALUE, meets the same exception.
     */
    public boolean containsULong(long element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean contains-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean contains-VKZWuLQ(long)");
    }

    /**
     * An index past the end or below zero is not checked and ends in RuntimeException like any
     * other index.
     */
    public long getULong(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: long get-s-VKNKU(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: long get-s-VKNKU(int)");
    }

    /**
     * The exception replaces both a position and the -1 result for an absent element.
     */
    public int indexOfULong(long element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int indexOf-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int indexOf-VKZWuLQ(long)");
    }

    /**
     * Throws before any scan from the end, so element order is irrelevant.
     */
    public int lastIndexOfULong(long element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int lastIndexOf-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int lastIndexOf-VKZWuLQ(long)");
    }

    /**
     * Only code in kotlin.collections.unsigned can call this package-private constructor; it
     * throws before storage is saved, so no instance is formed.
     */
    ULongArrayAsList(long[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: void <init>(long[])");
    }

    /**
     * Final; null or a value that is not a boxed unsigned long gets the exception, not false.
     */
    @Override
    public final boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean contains(java.lang.Object)");
    }

    /**
     * Reached by callers using the List interface; it throws instead of handing back a boxed
     * element.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: java.lang.Object get(int)");
    }

    /**
     * Does not pass the argument on to indexOfULong; each throws on its own.
     */
    @Override
    public final int indexOf(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int indexOf(java.lang.Object)");
    }

    /**
     * Throws with no type check or unboxing of the argument.
     */
    @Override
    public final int lastIndexOf(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int lastIndexOf(java.lang.Object)");
    }
}
