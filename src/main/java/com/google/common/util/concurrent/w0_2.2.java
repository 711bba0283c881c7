/*
 * Declares an AsyncCallable bound to a ClosingFuture and an AsyncClosingCallable; its constructor,
 * call() and toString() each log an error-level message and then throw a RuntimeException carrying
 * the same text.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.ClosingFuture.AsyncClosingCallable;
import android.util.Log;

class w0_2 implements AsyncCallable {
   /**
    * Accepts any pair of arguments, null included, and throws, so no instance is created.
    */
   w0_2(ClosingFuture closingFuture, AsyncClosingCallable callable) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$3: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$AsyncClosingCallable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$3: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$AsyncClosingCallable)");
   }

   /**
    * Throws instead of returning a ListenableFuture, so no future, failed or otherwise, is
    * produced.
    */
   @Override
   public ListenableFuture call() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$3: com.google.common.util.concurrent.ListenableFuture call()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$3: com.google.common.util.concurrent.ListenableFuture call()");
   }

   /**
    * A throwing toString means string concatenation or String.valueOf on this object fails as
    * well.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$3: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$3: java.lang.String toString()");
   }
}
