/*
 * Declares a Grouping whose constructor takes an Object array and a q3.l_2 key selector. The
 * constructor, keyOf and sourceIterator each log their signature and throw a RuntimeException. The
 * messages name the type ArraysKt___ArraysKt$groupingBy$1.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

public final class c0_2 implements Grouping {
    /**
     * Neither argument is stored or checked, so a null array or selector gets the same exception.
     */
    public c0_2(Object[] arr, q3.l_2 keySelector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: void <init>(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: void <init>(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    /**
     * keyOf never applies the selector; it throws for every element, null included.
     */
    @Override
    public Object keyOf(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
    }

    /**
     * sourceIterator throws, so a caller walking the source through it gets the exception before
     * it sees any element.
     */
    @Override
    public Iterator sourceIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: java.util.Iterator sourceIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: java.util.Iterator sourceIterator()");
    }
}
