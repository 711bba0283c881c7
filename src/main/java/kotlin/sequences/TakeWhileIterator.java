/*
 * Declares an iterator over a TakeWhileSequence that holds an Iterator, a pending item and an int
 * state. It has a private calcNext step, get/set methods for the item and the state, and the
 * java.util.Iterator operations. Every member, the package-private constructor included, logs an
 * error with android.util.Log and then throws a RuntimeException with identical text, so no item
 * is looked ahead, cached or returned.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class TakeWhileIterator implements java.util.Iterator, KMappedMarker {


    private final void calcNext() {
       // Private and always throwing, so no look-ahead runs and neither the item nor the state
       // changes.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void calcNext()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void calcNext()");
    }

    public final Iterator getIterator() {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: java.util.Iterator getIterator()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: java.util.Iterator getIterator()");
    }

    public final Object getNextItem() {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: java.lang.Object getNextItem()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: java.lang.Object getNextItem()");
    }

    public final int getNextState() {
       // No int value is returned for any state; the call ends in the exception.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: int getNextState()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: int getNextState()");
    }

    public final void setNextItem(Object item) {
       // The item, null or not, is neither examined nor kept before the throw.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void setNextItem(java.lang.Object)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void setNextItem(java.lang.Object)");
    }

    public final void setNextState(int state) {
       // Every int argument reaches the same throw, so no state transition takes place.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void setNextState(int)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void setNextState(int)");
    }

    TakeWhileIterator( TakeWhileSequence sequence) {
       // Throws before storing the TakeWhileSequence, so this constructor produces no iterator.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void <init>(kotlin.sequences.TakeWhileSequence)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void <init>(kotlin.sequences.TakeWhileSequence)");
    }

    @Override
    public boolean hasNext() {
       // Gives no boolean, so a loop over this iterator fails at its first test.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: boolean hasNext()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: boolean hasNext()");
    }

    @Override
    public Object next() {
       // Logs before throwing, so the log holds an entry even if a caller catches the
       // RuntimeException.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: java.lang.Object next()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: java.lang.Object next()");
    }

    @Override
    public void remove() {
       // remove ends the same way, and no element is removed from the wrapped iterator.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void remove()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void remove()");
    }

}
