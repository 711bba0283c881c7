/*
 * A final subclass of e0_2 in which both constructors, the static helper and every override log an
 * error through android.util.Log and then throw a RuntimeException whose message spells out that
 * member's signature. It keeps no fields. Nothing is computed, so no call order matters: any entry
 * point ends in the same log-then-throw pair. Because both constructors throw after the superclass
 * call, a CombinedFuture never finishes construction through either of them.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ImmutableCollection;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

final class CombinedFuture extends e0_2 {
  CombinedFuture(
      ImmutableCollection futures,
      boolean allMustSucceed,
      Executor listenerExecutor,
      AsyncCallable callable) {
    // Java requires the superclass constructor to run first, so e0_2 is built with null and two
    // false flags before this constructor logs and throws.
    super(null, false, false);
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,java.util.concurrent.Executor,com.google.common.util.concurrent.AsyncCallable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,java.util.concurrent.Executor,com.google.common.util.concurrent.AsyncCallable)");
  }

  CombinedFuture(
      ImmutableCollection futures,
      boolean allMustSucceed,
      Executor listenerExecutor,
      Callable callable) {
    // This overload takes a plain Callable instead of an AsyncCallable. It follows the same order:
    // the superclass call first, then the log and the throw.
    super(null, false, false);
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,java.util.concurrent.Executor,java.util.concurrent.Callable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,java.util.concurrent.Executor,java.util.concurrent.Callable)");
  }

  /**
   * Static helper taking a CombinedFuture and an s1_2. It never returns an s1_2, because every
   * call logs and throws.
   */
  static s1_2 access$000(CombinedFuture future, s1_2 task) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask access$002(com.google.common.util.concurrent.CombinedFuture,com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask access$002(com.google.common.util.concurrent.CombinedFuture,com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask)");
  }

  /**
   * Overrides the e0_2 hook that takes a value and its index. Any caller, including e0_2 code that
   * dispatches here, gets the RuntimeException instead of the value being handled.
   */
  @Override
  void collectOneValue(int index, Object returnValue) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void collectOneValue(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void collectOneValue(int,java.lang.Object)");
  }

  /**
   * The e0_2 completion hook fails the same way, so nothing runs after it on this path.
   */
  @Override
  void handleAllCompleted() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void handleAllCompleted()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void handleAllCompleted()");
  }

  /**
   * Takes a d0_2 reason, but the body never reads it before it logs and throws.
   */
  @Override
  void releaseResources(d0_2 reason) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
  }

  /**
   * Protected override of the superclass interrupt hook. Calling it raises the exception instead
   * of interrupting anything.
   */
  @Override
  protected void interruptTask() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void interruptTask()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void interruptTask()");
  }
}
