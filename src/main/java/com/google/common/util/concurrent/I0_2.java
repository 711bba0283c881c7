/*
 * Raw Callable built from a Combiner and its CombiningCallable. Construction, call and toString
 * each log a message at error level and throw RuntimeException, so the two arguments never reach
 * any computation.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.ClosingFuture.Combiner.CombiningCallable;
import com.google.common.util.concurrent.ClosingFuture.Combiner;
import android.util.Log;

import java.util.concurrent.Callable;

/** Callable built from a {@link Combiner} and its {@link CombiningCallable}. */
class I0_2 implements Callable {
  /**
   * Neither argument is stored, and because the constructor throws, no instance is ever produced
   * to submit or call.
   */
  I0_2(Combiner combiner, CombiningCallable combiningCallable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner,com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner,com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable)");
  }

  /**
   * Declared without throws Exception, so only unchecked exceptions can leave it; here that is the
   * RuntimeException thrown after logging.
   */
  @Override
  public Object call() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$1: java.lang.Object call()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$1: java.lang.Object call()");
  }

  /**
   * Even toString throws, so string concatenation or logging that includes an instance would fail
   * with a RuntimeException.
   */
  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$1: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$1: java.lang.String toString()");
  }
}
