/*
 * Its constructor takes a StateFlow and a Job, and the class exposes collect, getReplayCache, fuse
 * and getValue through the StateFlow, d_2 and N_2 interfaces. The constructor and all four methods
 * write an error-level line to the Android log and throw a RuntimeException with that same text.
 * So new ReadonlyStateFlow fails, and no current value, list or fused Flow is handed back.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

final class ReadonlyStateFlow implements StateFlow, d_2, kotlinx.coroutines.flow.internal.N_2 {
  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlyStateFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlyStateFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
  }

  /**
   * Declared to return a List, yet it throws, so a caller sees an exception rather than an empty
   * or single-element list.
   */
  @Override
  public List getReplayCache() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlyStateFlow: java.util.List getReplayCache()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlyStateFlow: java.util.List getReplayCache()");
  }

  /**
   * The capacity and overflow arguments are never validated or applied, since logging and throwing
   * come first.
   */
  @Override
  public Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlyStateFlow: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlyStateFlow: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
  }

  /**
   * Neither the StateFlow nor the Job is kept, and construction ends in the exception.
   */
  public ReadonlyStateFlow(StateFlow flow, Job job) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlyStateFlow: void <init>(kotlinx.coroutines.flow.StateFlow,kotlinx.coroutines.Job)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlyStateFlow: void <init>(kotlinx.coroutines.flow.StateFlow,kotlinx.coroutines.Job)");
  }

  /**
   * Yields no value, not even null, because the call always ends in the RuntimeException.
   */
  @Override
  public Object getValue() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlyStateFlow: java.lang.Object getValue()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlyStateFlow: java.lang.Object getValue()");
  }
}
