/*
 * Final subclass of c_2 that pairs each inherited Object-typed hook, doFallback and setResult,
 * with an overload taking the narrower AsyncFunction or ListenableFuture type. Every one of these,
 * and the constructor, logs an error via android.util.Log and throws a RuntimeException carrying
 * the logged text, so no fallback runs and no result is recorded.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class a_2 extends c_2 {
  /**
   * The cause Throwable is neither rethrown nor wrapped. The RuntimeException thrown here replaces
   * it, so the original failure is not visible from this exception.
   */
  @Override
  Object doFallback(Object fallback, Throwable cause) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: java.lang.Object doFallback(java.lang.Object,java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: java.lang.Object doFallback(java.lang.Object,java.lang.Throwable)");
  }

  @Override
  void setResult(Object result) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void setResult(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void setResult(java.lang.Object)");
  }

  /**
   * Java overload resolution picks this version when the first argument's static type is
   * AsyncFunction, and the Object override otherwise. Both throw, so the choice changes only the
   * message text.
   */
  ListenableFuture doFallback(AsyncFunction fallback, Throwable cause) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: com.google.common.util.concurrent.ListenableFuture doFallback(com.google.common.util.concurrent.AsyncFunction,java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: com.google.common.util.concurrent.ListenableFuture doFallback(com.google.common.util.concurrent.AsyncFunction,java.lang.Throwable)");
  }

  /**
   * Likewise chosen over setResult(Object) for a ListenableFuture argument. The future is never
   * read, listened to or completed.
   */
  void setResult(ListenableFuture result) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void setResult(com.google.common.util.concurrent.ListenableFuture)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void setResult(com.google.common.util.concurrent.ListenableFuture)");
  }

  /**
   * super(null, null, null) runs first, passing nulls instead of the input future, exception type
   * or fallback. The arguments are then ignored and construction throws.
   */
  a_2(ListenableFuture inputFuture, Class exceptionType, AsyncFunction fallback) {
    super(null, null, null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction)");
  }
}
