/*
 * Extends Flow with a list-returning getReplayCache and redeclares collect unchanged.
 */
package kotlinx.coroutines.flow;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface SharedFlow extends Flow {
  @Override
  Object collect(FlowCollector collector, Continuation continuation);

  List getReplayCache();
}
