/*
 * A Callable whose constructor, call and toString each log an error and throw a RuntimeException
 * with matching text, so it never yields a value.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;

// Every member only reports that the shrinker removed its body, then fails.
class v0_2 implements Callable {
   /**
    * The m1_2 and G0_2 arguments are not stored, and construction always fails.
    */
   v0_2(m1_2 parent, G0_2 callable) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$2: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$ClosingCallable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$2: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$ClosingCallable)");
   }

   /**
    * Callable.call may declare Exception, but this override throws an unchecked RuntimeException,
    * which an ExecutorService running it would report as the task's failure.
    */
   @Override
   public Object call() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$2: java.lang.Object call()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$2: java.lang.Object call()");
   }

   /**
    * Printing or concatenating the object throws instead of describing it.
    */
   @Override
   public String toString() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$2: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$2: java.lang.String toString()");
   }
}
