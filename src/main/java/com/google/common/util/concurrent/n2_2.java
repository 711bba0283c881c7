/*
 * Wraps a FutureCombiner and a Runnable as a Callable whose call returns Void, but the constructor
 * and call both log under the tag [R8] and throw a RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.Futures.FutureCombiner;
import android.util.Log;

import java.util.concurrent.Callable;

// R8 removed this class's code: every member logs the missing method and throws.
class n2_2 implements Callable {
  /**
   * The Void return type is allowed because the class implements the raw Callable, whose call
   * returns Object; callers get an exception and never a value.
   */
  @Override
  public Void call() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: java.lang.Void call()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: java.lang.Void call()");
  }

  n2_2(FutureCombiner combiner, Runnable combiningCallable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: void <init>(com.google.common.util.concurrent.Futures$FutureCombiner,java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: void <init>(com.google.common.util.concurrent.Futures$FutureCombiner,java.lang.Runnable)");
  }
}
