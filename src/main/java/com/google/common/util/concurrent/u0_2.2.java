/*
 * Implements j2_2 with two overrides plus a separate Closeable method; each of them, like the
 * constructor, logs an error and throws a RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.io.Closeable;
import java.util.concurrent.Executor;

// Every member only reports that the shrinker removed its body, then fails.
class u0_2 implements j2_2 {
   /**
    * The Object argument is ignored, so a success value of any kind, including null, ends in the
    * same throw.
    */
   @Override
   public void a(Object o) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void onSuccess(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void onSuccess(java.lang.Object)");
   }

   /**
    * The incoming Throwable is dropped rather than attached as the cause of the new exception.
    */
   @Override
   public void b(Throwable e) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void onFailure(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void onFailure(java.lang.Throwable)");
   }

   /**
    * Not part of j2_2, so it can only be called through a u0_2 reference; it closes nothing.
    */
   public void c(Closeable closeable) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void onSuccess(java.io.Closeable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void onSuccess(java.io.Closeable)");
   }

   /**
    * Neither the m1_2 nor the Executor is kept, and the throw means no u0_2 object is ever
    * constructed.
    */
   u0_2(m1_2 parent, Executor executor) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void <init>(com.google.common.util.concurrent.ClosingFuture,java.util.concurrent.Executor)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void <init>(com.google.common.util.concurrent.ClosingFuture,java.util.concurrent.Executor)");
   }
}
