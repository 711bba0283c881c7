/*
 * Declares the receiving end that a flow hands each of its values to.
 */
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector {
   Object emit(Object value, Continuation continuation);
}
