/*
 * Defines a final class whose members, two constructors, four static accessors and the call and
 * callAsync methods, each write an error-level entry through android.util.Log and then throw a
 * RuntimeException carrying the same text. No member returns normally, so nothing here yields a
 * ClosingFuture or runs the supplied function or executor. Both constructors throw after the
 * superclass constructor finishes, so new never produces an a1_2 instance, and call and callAsync
 * cannot be reached through ordinary construction.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

public final class a1_2 extends g1_2 {
  /**
   * Takes four ClosingFuture arguments but reads none of them. After super(false, null, null)
   * completes, it logs and throws, so the caller gets a RuntimeException rather than an object. If
   * the superclass constructor itself throws, the log entry is never written.
   */
  private a1_2(
      ClosingFuture future1,
      ClosingFuture future2,
      ClosingFuture future3,
      ClosingFuture future4) {
    super(false, null, null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
  }

  /**
   * The four static accessors share one shape: they accept an a1_2, log and throw. Null is
   * accepted too, because the parameter is never read. A caller expecting one of the four inputs
   * back gets a RuntimeException instead.
   */
  static ClosingFuture access$000(a1_2 combiner) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture access$2300(com.google.common.util.concurrent.ClosingFuture$Combiner4)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture access$2300(com.google.common.util.concurrent.ClosingFuture$Combiner4)");
  }

  /**
   * Same contract as access$000. The differing message text is the only way to tell, from the log
   * or the exception, which accessor was called.
   */
  static ClosingFuture access$100(a1_2 combiner) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture access$2400(com.google.common.util.concurrent.ClosingFuture$Combiner4)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture access$2400(com.google.common.util.concurrent.ClosingFuture$Combiner4)");
  }

  static ClosingFuture access$200(a1_2 combiner) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture access$2500(com.google.common.util.concurrent.ClosingFuture$Combiner4)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture access$2500(com.google.common.util.concurrent.ClosingFuture$Combiner4)");
  }

  static ClosingFuture access$300(a1_2 combiner) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture access$2600(com.google.common.util.concurrent.ClosingFuture$Combiner4)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture access$2600(com.google.common.util.concurrent.ClosingFuture$Combiner4)");
  }

  /**
   * Neither the function nor the executor is used. Nothing is submitted to the executor, so no
   * task runs on another thread, and the exception surfaces on the calling thread.
   */
  public ClosingFuture call(Z0_2 function, Executor executor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner4$ClosingFunction4,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner4$ClosingFunction4,java.util.concurrent.Executor)");
  }

  /**
   * Behaves like call: the Y0_2 argument is ignored, and a RuntimeException is thrown
   * synchronously rather than delivered through a returned future.
   */
  public ClosingFuture callAsync(Y0_2 function, Executor executor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner4$AsyncClosingFunction4,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner4$AsyncClosingFunction4,java.util.concurrent.Executor)");
  }

  /**
   * Differs from the private constructor only by the extra u0_2 parameter, which gives it a
   * distinct signature and package-private access. The marker value, including null, is never
   * examined, and construction fails the same way.
   */
  a1_2(
      ClosingFuture future1,
      ClosingFuture future2,
      ClosingFuture future3,
      ClosingFuture future4,
      u0_2 marker) {
    super(false, null, null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$1)");
  }
}
