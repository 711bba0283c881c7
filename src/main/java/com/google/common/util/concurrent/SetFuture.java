/*
 * Ties an owning AbstractFuture to a ListenableFuture as a Runnable, but the constructor and run
 * both log an error under the tag [R8] and throw a RuntimeException carrying the same text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// R8 removed this class's code: every member logs the missing method and throws.
final class SetFuture implements Runnable {
  SetFuture(AbstractFuture owner, ListenableFuture future) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SetFuture: void <init>(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.ListenableFuture)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SetFuture: void <init>(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.ListenableFuture)");
  }

  /**
   * An executor running this task would receive the RuntimeException, but because the constructor
   * throws first no task object exists to submit.
   */
  @Override
  public void run() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SetFuture: void run()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SetFuture: void run()");
  }
}
