/*
 * Each member, from the package-private constructor over an int array to every query method,
 * records an error under the tag "[R8]" and throws a RuntimeException with the same text. It
 * subclasses Kotlin's AbstractList and carries the RandomAccess marker, so list utilities treat it
 * as indexable, yet every index or search call throws. The int-typed methods and their
 * Object-typed counterparts are independent, with no call between them.
 */
package kotlin.collections.unsigned;

import android.util.Log;

import java.util.RandomAccess;

import kotlin.collections.AbstractList;

/**
 * Final, so these throwing members cannot be overridden.
 */
public final class UIntArrayAsList extends AbstractList implements RandomAccess {
    /**
     * Gives no length for the int array; it throws whether the array holds zero or many elements.
     */
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int getSize()");
    }

    /**
     * Does not go through getSize; it throws on its own.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean isEmpty()");
    }

    /**
     * Any int, including negative values and Integer.MIN_VALUE, leads to the same exception.
     */
    public boolean containsUInt(int element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean contains-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean contains-WZ4Q5Ns(int)");
    }

    /**
     * No bounds check happens, so an out-of-range index fails with RuntimeException, not
     * IndexOutOfBoundsException.
     */
    public int getUInt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int get-pVg5ArA(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int get-pVg5ArA(int)");
    }

    /**
     * Never reports -1 or a position; every call throws.
     */
    public int indexOfUInt(int element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int indexOf-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int indexOf-WZ4Q5Ns(int)");
    }

    /**
     * Scans no elements from the end, whatever value is passed.
     */
    public int lastIndexOfUInt(int element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int lastIndexOf-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int lastIndexOf-WZ4Q5Ns(int)");
    }

    /**
     * The storage argument is never kept, and since the constructor throws, new
     * UIntArrayAsList(...) produces no object.
     */
    UIntArrayAsList(int[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: void <init>(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: void <init>(int[])");
    }

    /**
     * Final; passing null or an object of another type throws instead of returning false.
     */
    @Override
    public final boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean contains(java.lang.Object)");
    }

    /**
     * Callers through java.util.List land here and get the exception rather than a boxed value.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: java.lang.Object get(int)");
    }

    /**
     * Independent of indexOfUInt; the argument is not unboxed or type-checked first.
     */
    @Override
    public final int indexOf(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int indexOf(java.lang.Object)");
    }

    /**
     * Throws the same way as indexOf, whatever argument is given.
     */
    @Override
    public final int lastIndexOf(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int lastIndexOf(java.lang.Object)");
    }
}
