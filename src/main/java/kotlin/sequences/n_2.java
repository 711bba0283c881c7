/*
 * Declares an Iterator tagged with KMappedMarker whose constructor takes a GeneratorSequence, with
 * a private calcNext step and get/set pairs for a next item and an int next state. Unlike g_2, j_2
 * and l_2, it has no getIterator accessor. Every member writes an error-level entry to the Android
 * log and then throws a RuntimeException with the same text, naming GeneratorSequence$iterator$1.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class n_2 implements Iterator, KMappedMarker {
    /**
     * Private and throwing on entry, so it produces no next item for hasNext or next to hand out.
     */
    private final void calcNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: void calcNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: void calcNext()");
    }

    /**
     * The Object return type would allow null, but the call throws before returning anything.
     */
    public final Object getNextItem() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: java.lang.Object getNextItem()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: java.lang.Object getNextItem()");
    }

    public final int getNextState() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: int getNextState()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: int getNextState()");
    }

    public final void setNextItem(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: void setNextItem(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: void setNextItem(java.lang.Object)");
    }

    /**
     * Any int passed here, including zero or a negative value, hits the same throw.
     */
    public final void setNextState(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: void setNextState(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: void setNextState(int)");
    }

    /**
     * The GeneratorSequence argument isn't dereferenced before the throw, so null produces the
     * same RuntimeException.
     */
    n_2(GeneratorSequence generatorSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: void <init>(kotlin.sequences.GeneratorSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: void <init>(kotlin.sequences.GeneratorSequence)");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: java.lang.Object next()");
    }

    /**
     * Overrides Iterator's default remove, which throws UnsupportedOperationException, with a
     * plain RuntimeException that catch blocks for the narrower type will miss.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence$iterator$1: void remove()");
    }
}
