/*
 * Each of the three static methods and the constructor logs an error tagged "[R8]" and throws a
 * RuntimeException with the same message. The outcome does not depend on the iterator or function
 * passed in.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

class CollectionsIteratorsKt extends CollectionsBase2 {
    /**
     * action is never called and next is never invoked on the iterator, so no elements are
     * consumed and the iterator stays where it was.
     */
    public static final void forEach(Iterator $this$forEach, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: void forEach(java.util.Iterator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: void forEach(java.util.Iterator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Private, so only this class can call it; the iterator argument is not handed back.
     */
    private static final Iterator iterator(Iterator $this$iterator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator iterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator iterator(java.util.Iterator)");
    }

    /**
     * No wrapping iterator is returned; the caller gets the exception instead.
     */
    public static final Iterator withIndex(Iterator $this$withIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator withIndex(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator withIndex(java.util.Iterator)");
    }

    /**
     * Construction always fails here, and any subclass constructor that chains to this one fails
     * with it.
     */
    public CollectionsIteratorsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: void <init>()");
    }
}
