/*
 * Its constructor takes a SharedFlow and a Job, and the class exposes collect, getReplayCache and
 * fuse through the SharedFlow, d_2 and N_2 interfaces. The constructor and all three methods log
 * an error and throw a RuntimeException carrying the same message. Creating an instance with new
 * therefore fails, and no list or Flow is ever returned.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

final class ReadonlySharedFlow implements SharedFlow, d_2, kotlinx.coroutines.flow.internal.N_2 {
  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
  }

  /**
   * Declared to return a List, yet it throws, so callers receive no list at all, not even an empty
   * one.
   */
  @Override
  public List getReplayCache() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: java.util.List getReplayCache()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: java.util.List getReplayCache()");
  }

  /**
   * Accepts a context, an int capacity and a BufferOverflow policy, but none of them is checked,
   * because the throw comes first.
   */
  @Override
  public Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
  }

  /**
   * The SharedFlow and Job arguments are not stored, and the constructor fails on entry.
   */
  public ReadonlySharedFlow(SharedFlow flow, Job job) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: void <init>(kotlinx.coroutines.flow.SharedFlow,kotlinx.coroutines.Job)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: void <init>(kotlinx.coroutines.flow.SharedFlow,kotlinx.coroutines.Job)");
  }
}
