/*
 * Declares a Sequence over an Object array. The constructor and iterator() both log an error and
 * throw RuntimeException, so construction fails before the array is used.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class T_2 implements Sequence {
    /**
     * Because this throws, no T_2 can be built and a sequence pipeline over it never starts.
     */
    public T_2(Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$1: void <init>(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$1: void <init>(java.lang.Object[])");
    }

    @Override // kotlin.sequences.Sequence
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
    }
}
