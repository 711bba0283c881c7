/*
 * Declares a Sequence over a source Sequence with two functions of the imported functional.l_2
 * type, a transformer and one named iterator, and reads them back through static access helpers.
 * Each constructor, helper and iterator() call logs an error through android.util.Log and then
 * throws a RuntimeException with the same message. As a result, no flattening happens and no
 * instance is produced.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import functional.l_2;

public final class FlatteningSequence implements Sequence {
    /**
     * The parameter named iterator is a functional.l_2 like transformer, not a java.util.Iterator,
     * because the import shadows the same-package l_2 iterator class.
     */
    public FlatteningSequence(Sequence sequence, l_2 transformer, l_2 iterator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * These static accessors take the instance as an argument but throw before reading it, so
     * passing null gives the same RuntimeException as passing a real instance.
     */
    public static final l_2 access$getIterator$p(FlatteningSequence flatteningSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.jvm.functions.Function1 access$getIterator$p(kotlin.sequences.FlatteningSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.jvm.functions.Function1 access$getIterator$p(kotlin.sequences.FlatteningSequence)");
    }

    public static final Sequence access$getSequence$p(FlatteningSequence flatteningSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.FlatteningSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.FlatteningSequence)");
    }

    public static final l_2 access$getTransformer$p(FlatteningSequence flatteningSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.jvm.functions.Function1 access$getTransformer$p(kotlin.sequences.FlatteningSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.jvm.functions.Function1 access$getTransformer$p(kotlin.sequences.FlatteningSequence)");
    }

    /**
     * Any caller that asks for an iterator gets the RuntimeException before iteration starts.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: java.util.Iterator iterator()");
    }
}
