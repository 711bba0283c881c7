/*
 * Grouping implementation over a CharSequence with a key function. Grouping consumers call
 * sourceIterator for the elements and keyOf for each element's key. Here the constructor logs and
 * throws RuntimeException before keeping either argument, so no instance exists and neither method
 * can run.
 */
package kotlin.text;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.collections.Grouping;

public final class c0_2 implements Grouping {
    public c0_2(final CharSequence charSequence, final Function1 unaryFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: void <init>(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: void <init>(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * The char overload sits beside the Object keyOf that Grouping requires. Both would log and
     * throw, and the function passed at construction is never applied.
     */
    public Object keyOf(final char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.lang.Object keyOf(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.lang.Object keyOf(char)");
    }

    @Override
    public Object keyOf(final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
    }

    /**
     * Throws as well, so no Grouping aggregation can start from this type.
     */
    @Override
    public Iterator sourceIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.util.Iterator sourceIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$groupingBy$1: java.util.Iterator sourceIterator()");
    }
}
