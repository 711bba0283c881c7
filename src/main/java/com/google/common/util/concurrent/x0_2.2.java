/*
 * Declares an AsyncFunction bound to a ClosingFuture and a ClosingFunction; its constructor,
 * apply() and toString() each log an error-level message and then throw a RuntimeException
 * carrying the same text.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.ClosingFuture.ClosingFunction;
import android.util.Log;

class x0_2 implements AsyncFunction {
   /**
    * Accepts any pair of arguments, null included, and throws, so construction never completes.
    */
   x0_2(ClosingFuture closingFuture, ClosingFunction function) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$4: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$ClosingFunction)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$4: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$ClosingFunction)");
   }

   /**
    * Every input, null included, ends in the exception, so apply never hands back a
    * ListenableFuture, failed or otherwise.
    */
   @Override
   public ListenableFuture apply(Object input) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$4: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$4: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
   }

   /**
    * A throwing toString means string concatenation or String.valueOf on this object fails too.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$4: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$4: java.lang.String toString()");
   }
}
