/*
 * Abstract base for code that yields values. Subclasses supply yieldValue and yieldAllIterator,
 * and yieldAllSequence forwards a Sequence's iterator to yieldAllIterator, while yieldAll over an
 * Iterable logs and throws a RuntimeException.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SequenceScope {
    public final Object yieldAll( Iterable elements,
                                        Continuation continuation) {
       // Fails without reading elements, so even an empty Iterable throws.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequenceScope: java.lang.Object yieldAll(java.lang.Iterable,kotlin.coroutines.Continuation)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceScope: java.lang.Object yieldAll(java.lang.Iterable,kotlin.coroutines.Continuation)");
    }

    public abstract  Object yieldAllIterator(
             Iterator elements,
             Continuation continuation);

    public final Object yieldAllSequence( Sequence elements,
                                               Continuation continuation) {
        // A null elements throws NullPointerException here, before yieldAllIterator runs.
        Object result = yieldAllIterator(elements.iterator(), continuation);
       // Pass the suspension marker through when the call suspended
       if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
           return result;
       }
       // Any other result, such as a non-marker value from a finished call, is discarded in favour
       // of Unit.INSTANCE.
       return Unit.INSTANCE;
    }

    public abstract  Object yieldValue(
           Object value,
           Continuation continuation);

}
