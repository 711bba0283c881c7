/*
 * Every member here, including the package-private constructor that takes a byte array, logs an
 * error tagged "[R8]" and throws a RuntimeException, so no List operation on this type completes.
 * It extends Kotlin's AbstractList and implements RandomAccess, a marker that tells generic
 * algorithms to prefer indexed get over iteration; either choice still reaches a throwing method.
 * The byte-typed methods and the Object-typed overrides never call one another, so each fails on
 * its own.
 */
package kotlin.collections.unsigned;

import android.util.Log;

import java.util.RandomAccess;

import kotlin.collections.AbstractList;

/**
 * Final, so no subclass can replace these members with ones that return values.
 */
public final class UByteArrayAsList extends AbstractList implements RandomAccess {
    /**
     * Overrides the accessor Kotlin's AbstractList uses for its size property; an empty or full
     * array makes no difference, as it throws.
     */
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int getSize()");
    }

    /**
     * Throws by itself rather than comparing getSize with zero.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean isEmpty()");
    }

    /**
     * Throws for every byte value without scanning anything.
     */
    public boolean containsUByte(byte element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean contains-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean contains-7apg3OU(byte)");
    }

    /**
     * Index 0, -1 or one past the end all get the same RuntimeException, never an
     * IndexOutOfBoundsException.
     */
    public byte getUByte(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: byte get-w2LRezQ(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: byte get-w2LRezQ(int)");
    }

    /**
     * No -1 result for an absent element is ever returned; the exception takes the place of both
     * found and not-found outcomes.
     */
    public int indexOfUByte(byte element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int indexOf-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int indexOf-7apg3OU(byte)");
    }

    /**
     * Searches nothing from either end; the element value has no effect.
     */
    public int lastIndexOfUByte(byte element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int lastIndexOf-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int lastIndexOf-7apg3OU(byte)");
    }

    /**
     * Package-private, so only code in kotlin.collections.unsigned can call it; storage is never
     * assigned anywhere, because the throw comes first.
     */
    UByteArrayAsList(byte[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: void <init>(byte[])");
    }

    /**
     * Final; a null or wrongly typed argument gets the exception rather than false.
     */
    @Override
    public final boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: boolean contains(java.lang.Object)");
    }

    /**
     * Would give a boxed Object to callers going through the List interface, but always throws
     * instead.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: java.lang.Object get(int)");
    }

    /**
     * Final, and it does not delegate to indexOfUByte, so the two fail separately.
     */
    @Override
    public final int indexOf(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int indexOf(java.lang.Object)");
    }

    /**
     * Like indexOf, it throws before it inspects the argument's type.
     */
    @Override
    public final int lastIndexOf(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$3: int lastIndexOf(java.lang.Object)");
    }
}
