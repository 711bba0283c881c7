/*
 * Declares an iterator over a SubSequence with a private drop step, an Iterator accessor, get/set
 * methods for an int position, and the java.util.Iterator operations. Each member, the
 * package-private constructor included, logs an error with android.util.Log and then throws a
 * RuntimeException carrying identical text, so no position is tracked and no element is skipped or
 * returned.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SubSequenceIterator implements java.util.Iterator, KMappedMarker {

    private final void drop() {
       // Private and throwing, so this method never skips any leading elements.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void drop()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void drop()");
    }

    public final Iterator getIterator() {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: java.util.Iterator getIterator()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: java.util.Iterator getIterator()");
    }

    public final int getPosition() {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: int getPosition()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: int getPosition()");
    }

    public final void setPosition(int position) {
       // Any position value, in range or not, ends in the same exception and is never stored.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void setPosition(int)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void setPosition(int)");
    }

    SubSequenceIterator( SubSequence sequence) {
       // Throws before keeping the SubSequence, so this constructor produces no iterator instance.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void <init>(kotlin.sequences.SubSequence)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void <init>(kotlin.sequences.SubSequence)");
    }

    @Override
    public boolean hasNext() {
       // Gives no answer, so loops fail on their first check.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: boolean hasNext()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: boolean hasNext()");
    }

    @Override
    public Object next() {
       // Logs first and then throws, so a caught failure still leaves a log entry.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: java.lang.Object next()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: java.lang.Object next()");
    }

    @Override
    public void remove() {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void remove()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void remove()");
    }
}
