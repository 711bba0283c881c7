/*
 * Declares a value source that pushes its values into a given collector when collected.
 */
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public interface Flow {
   Object collect(FlowCollector collector, Continuation continuation);
}
