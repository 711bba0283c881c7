/*
 * Declares an abstract subclass of g2_2 whose constructor and three overrides each write an error
 * through android.util.Log and throw a RuntimeException, so none of them yields a value. The
 * constructor runs the superclass's no-argument constructor before its own throw and never stores
 * the delegate it receives.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Future;

// Every member was stripped by shrinking; each call logs the missing method and throws.
public abstract class SimpleForwardingListenableFuture extends g2_2 {

  protected SimpleForwardingListenableFuture(ListenableFuture delegate) {
    // Java requires super() to run first, so any work in the superclass constructor completes
    // before the throw below; a null delegate changes nothing.
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
  }

  /**
   * v0, w0 and x0 declare Object, Future and ListenableFuture results respectively, and each
   * throws instead of returning.
   */
  @Override
  protected Object v0() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: java.lang.Object delegate()");
  }

  @Override
  protected Future w0() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: java.util.concurrent.Future delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: java.util.concurrent.Future delegate()");
  }

  /**
   * Final, so a subclass cannot replace this throwing body, although it can still override v0 and
   * w0.
   */
  @Override
  protected final ListenableFuture x0() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: com.google.common.util.concurrent.ListenableFuture delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: com.google.common.util.concurrent.ListenableFuture delegate()");
  }
}
