/*
 * Declares a Sequence built from a source Sequence and a predicate of the imported functional.l_2
 * type. Every member writes an error-level entry to the Android log and then throws a
 * RuntimeException with the same text. Because the constructor throws, no caller can obtain an
 * instance. The two static access helpers and iterator() also throw before touching their argument
 * or any state.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import functional.l_2;

public final class DropWhileSequence implements Sequence {
    /**
     * The single-type import of functional.l_2 shadows the same-package l_2 iterator class, so
     * predicate here is a functional.l_2, not an Iterator.
     */
    public DropWhileSequence(Sequence sequence, l_2 predicate) {
        // Logging comes before the throw, so the message reaches logcat even when a caller catches
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
    }

    public static final l_2 access$getPredicate$p(DropWhileSequence dropWhileSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence: kotlin.jvm.functions.Function1 access$getPredicate$p(kotlin.sequences.DropWhileSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: kotlin.jvm.functions.Function1 access$getPredicate$p(kotlin.sequences.DropWhileSequence)");
    }

    public static final Sequence access$getSequence$p(DropWhileSequence dropWhileSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.DropWhileSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.DropWhileSequence)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: java.util.Iterator iterator()");
    }
}
