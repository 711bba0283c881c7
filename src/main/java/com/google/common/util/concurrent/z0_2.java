/*
 * Implements E0_2 with a class whose apply method and constructor each log an error and throw a
 * RuntimeException, so construction never completes.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class z0_2 implements E0_2 {

  /**
   * Neither the h1_2 argument nor the input is read. The exception is thrown synchronously instead
   * of returning any ClosingFuture.
   */
  @Override
  public ClosingFuture apply(h1_2 closer, Object input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$6: com.google.common.util.concurrent.ClosingFuture apply(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$6: com.google.common.util.concurrent.ClosingFuture apply(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,java.lang.Object)");
  }

  z0_2(AsyncFunction function) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$6: void <init>(com.google.common.util.concurrent.AsyncFunction)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$6: void <init>(com.google.common.util.concurrent.AsyncFunction)");
  }
}
