/*
 * Declares a final, RandomAccess indexed type built from a boolean array, in which each declared
 * member logs an error-level entry and throws a RuntimeException with the same text. Primitive
 * overloads such as contains(boolean) sit beside Object-taking overrides. Which one a call reaches
 * is fixed at compile time by the argument's static type, and both paths end in the same throw.
 */
package kotlin.collections;

import android.util.Log;

import java.util.RandomAccess;

public final class G_2 extends e_2 implements RandomAccess {
    /**
     * Overrides the inherited int-returning a(), yet it never yields a count, because the throw
     * follows the log call unconditionally.
     */
    @Override
    public int a() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int getSize()");
    }

    /**
     * Chosen when the argument's static type is primitive boolean; a Boolean object instead
     * selects contains(Object) below.
     */
    public boolean contains(boolean element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: boolean contains(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: boolean contains(boolean)");
    }

    /**
     * A Boolean-typed accessor beside the Object-returning get(int). Both throw before any index
     * is examined, so an index of -1 or one past the end still produces this RuntimeException, not
     * an index exception.
     */
    public Boolean g(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: java.lang.Boolean get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: java.lang.Boolean get(int)");
    }

    /**
     * Picked only for primitive boolean arguments; no position, not even -1 for absence, is ever
     * returned.
     */
    public int indexOf(boolean element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int indexOf(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int indexOf(boolean)");
    }

    /**
     * Same overload rule as indexOf(boolean); the search from the end never runs.
     */
    public int lastIndexOf(boolean element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int lastIndexOf(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int lastIndexOf(boolean)");
    }

    /**
     * Java requires super() first, so the superclass constructor completes before the log and
     * throw, and the half-built object never reaches the caller.
     */
    G_2(boolean[] array) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: void <init>(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: void <init>(boolean[])");
    }

    /**
     * Receives boxed or null arguments; any input, null included, ends in the same throw.
     */
    @Override
    public final boolean contains(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: boolean contains(java.lang.Object)");
    }

    @Override
    public Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: java.lang.Object get(int)");
    }

    @Override
    public final int indexOf(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int indexOf(java.lang.Object)");
    }

    /**
     * Even for a zero-length array no answer is given; the call throws instead of returning true.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: boolean isEmpty()");
    }

    /**
     * Boxed counterpart of lastIndexOf(boolean); it throws before any comparison.
     */
    @Override
    public final int lastIndexOf(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int lastIndexOf(java.lang.Object)");
    }
}
