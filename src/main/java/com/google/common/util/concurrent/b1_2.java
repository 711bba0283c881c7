/*
 * Implements L0_2 with a call method, a two-argument constructor and toString, each of which logs
 * an error through android.util.Log and throws a RuntimeException holding the same text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class b1_2 implements L0_2 {
  /**
   * closer and peeker are never used, so nothing is registered for closing and no input value is
   * read before the exception.
   */
  @Override
  public Object call(h1_2 closer, i1_2 peeker) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$1: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$1: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
  }

  /**
   * With no explicit super call, Object's constructor runs before the log and throw. The combiner
   * and function are not kept.
   */
  b1_2(f1_2 combiner, e1_2 function) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner5,com.google.common.util.concurrent.ClosingFuture$Combiner5$ClosingFunction5)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner5,com.google.common.util.concurrent.ClosingFuture$Combiner5$ClosingFunction5)");
  }

  /**
   * Throws rather than returning a description, so any string conversion of an instance would
   * fail.
   */
  @Override
  public String toString() {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$1: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$1: java.lang.String toString()");
  }
}
