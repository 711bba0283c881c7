/*
 * Declares a package-private Sequence built from an a_2 named getInitialValue and an l_2 named
 * getNextValue, with static helpers that return each of them. Every member logs an error-level
 * message and then throws a RuntimeException with identical text, so no value is ever generated.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import functional.a_2;
import functional.l_2;

/**
 * a_2 and l_2 here are the functional package's types by import, not the kotlin.jvm.internal.markers.KMappedMarker or the
 * same-package l_2 used by the iterator classes.
 */
final class GeneratorSequence implements Sequence {
    /**
     * The log message lists Function0 and Function1 as parameter types rather than a_2 and l_2, so
     * log searches should use the message text instead of this Java signature.
     */
    public GeneratorSequence(a_2 getInitialValue, l_2 getNextValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    /**
     * Like the constructor, these helpers throw without reading the instance, so a null argument
     * fails the same way.
     */
    public static final a_2 access$getGetInitialValue$p(GeneratorSequence generatorSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence: kotlin.jvm.functions.Function0 access$getGetInitialValue$p(kotlin.sequences.GeneratorSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence: kotlin.jvm.functions.Function0 access$getGetInitialValue$p(kotlin.sequences.GeneratorSequence)");
    }

    public static final l_2 access$getGetNextValue$p(GeneratorSequence generatorSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence: kotlin.jvm.functions.Function1 access$getGetNextValue$p(kotlin.sequences.GeneratorSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence: kotlin.jvm.functions.Function1 access$getGetNextValue$p(kotlin.sequences.GeneratorSequence)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence: java.util.Iterator iterator()");
    }
}
