/*
 * Declares a final, RandomAccess indexed type built from a char array, in which each declared
 * member logs an error-level entry and throws a RuntimeException with the same text. Primitive
 * char overloads sit beside Object-taking overrides. The argument's static type picks the overload
 * at compile time, and both paths end in the same throw.
 */
package kotlin.collections;

import android.util.Log;

import java.util.RandomAccess;

public final class H_2 extends e_2 implements RandomAccess {
    /**
     * Overrides the inherited int-returning a(), yet it never yields a count, because the throw
     * follows the log call unconditionally.
     */
    @Override
    public int a() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int getSize()");
    }

    /**
     * Chosen when the argument's static type is primitive char; a Character object instead selects
     * contains(Object) below.
     */
    public boolean contains(char element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean contains(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean contains(char)");
    }

    /**
     * A Character-typed accessor beside the Object-returning get(int). Both throw before any index
     * is examined, so an index of -1 or past the end still gives this RuntimeException, not an
     * index exception.
     */
    public Character g(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: java.lang.Character get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: java.lang.Character get(int)");
    }

    /**
     * Picked only for primitive char arguments; no position, not even -1 for absence, is ever
     * returned.
     */
    public int indexOf(char element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int indexOf(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int indexOf(char)");
    }

    /**
     * Same overload rule as indexOf(char); the search from the end never runs.
     */
    public int lastIndexOf(char element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int lastIndexOf(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int lastIndexOf(char)");
    }

    /**
     * Java requires super() first, so the superclass constructor completes before the log and
     * throw, and the object never reaches the caller.
     */
    H_2(char[] array) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: void <init>(char[])");
    }

    /**
     * Receives boxed or null arguments; any input, null included, ends in the same throw.
     */
    @Override
    public final boolean contains(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean contains(java.lang.Object)");
    }

    @Override
    public Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: java.lang.Object get(int)");
    }

    @Override
    public final int indexOf(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int indexOf(java.lang.Object)");
    }

    /**
     * Even for a zero-length array no answer is given; the call throws instead of returning true.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean isEmpty()");
    }

    @Override
    public final int lastIndexOf(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int lastIndexOf(java.lang.Object)");
    }
}
