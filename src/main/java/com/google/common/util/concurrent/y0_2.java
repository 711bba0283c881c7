/*
 * Implements AsyncFunction with a class whose constructor, apply and toString each log an error at
 * Android's error level and throw a RuntimeException carrying the same text. The constructor's two
 * arguments are not stored.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class y0_2 implements AsyncFunction {
  y0_2(ClosingFuture closingFuture, E0_2 function) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$5: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$5: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction)");
  }

  /**
   * Declared to return a ListenableFuture, but it throws before producing one. A caller composing
   * on it therefore sees the RuntimeException synchronously rather than as a failed future.
   */
  @Override
  public ListenableFuture apply(Object input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$5: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$5: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
  }

  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$5: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$5: java.lang.String toString()");
  }
}
