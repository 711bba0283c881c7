/*
 * Declares a final subclass of g1_2 whose constructors take five ClosingFuture inputs. It also
 * exposes five static accessors that each take the combiner and return ClosingFuture, plus call
 * and callAsync, which take an e1_2 or d1_2 argument and an Executor. Every constructor first runs
 * the superclass constructor with false, null and null, then logs through android.util.Log and
 * throws a RuntimeException, so no instance is ever produced. Each static and instance method
 * likewise logs and throws, so call and callAsync never schedule anything on the executor passed
 * in.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

// Every member was stripped by shrinking; each call logs the missing method and throws.
public final class f1_2 extends g1_2 {

  /**
   * Private, so only code inside this class can use this five-argument form; the five futures are
   * neither checked nor stored, and nulls are accepted until the throw.
   */
  private f1_2(
      ClosingFuture future1,
      ClosingFuture future2,
      ClosingFuture future3,
      ClosingFuture future4,
      ClosingFuture future5) {
    // The superclass constructor receives false and two nulls and runs before the throw, so
    // whatever it does with those values happens even though construction then fails.
    super(false, null, null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
  }

  /**
   * Package-private six-argument form; the extra marker parameter gives it a signature distinct
   * from the private one, so other code in the package can call it, and nothing reads the marker,
   * so null is accepted.
   */
  f1_2(
      ClosingFuture future1,
      ClosingFuture future2,
      ClosingFuture future3,
      ClosingFuture future4,
      ClosingFuture future5,
      u0_2 marker) {
    // Passes the same fixed superclass arguments as the private form, and ends the same way.
    super(false, null, null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$1)");
  }

  /**
   * access$000 through access$400 are five static methods that each take the combiner and declare
   * a ClosingFuture result; none returns, and a null combiner throws the same RuntimeException.
   */
  static ClosingFuture access$000(f1_2 combiner) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture access$2700(com.google.common.util.concurrent.ClosingFuture$Combiner5)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture access$2700(com.google.common.util.concurrent.ClosingFuture$Combiner5)");
  }

  static ClosingFuture access$100(f1_2 combiner) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture access$2800(com.google.common.util.concurrent.ClosingFuture$Combiner5)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture access$2800(com.google.common.util.concurrent.ClosingFuture$Combiner5)");
  }

  static ClosingFuture access$200(f1_2 combiner) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture access$2900(com.google.common.util.concurrent.ClosingFuture$Combiner5)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture access$2900(com.google.common.util.concurrent.ClosingFuture$Combiner5)");
  }

  static ClosingFuture access$300(f1_2 combiner) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture access$3000(com.google.common.util.concurrent.ClosingFuture$Combiner5)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture access$3000(com.google.common.util.concurrent.ClosingFuture$Combiner5)");
  }

  static ClosingFuture access$400(f1_2 combiner) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture access$3100(com.google.common.util.concurrent.ClosingFuture$Combiner5)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture access$3100(com.google.common.util.concurrent.ClosingFuture$Combiner5)");
  }

  /**
   * Public; neither argument is read, so a null callable or executor gives the same throw, and
   * nothing runs on the executor.
   */
  public ClosingFuture call(e1_2 combiningCallable, Executor executor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner5$ClosingFunction5,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner5$ClosingFunction5,java.util.concurrent.Executor)");
  }

  /**
   * Same shape as call but with a d1_2 first argument; it also throws before touching the
   * executor.
   */
  public ClosingFuture callAsync(d1_2 combiningCallable, Executor executor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner5$AsyncClosingFunction5,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner5$AsyncClosingFunction5,java.util.concurrent.Executor)");
  }
}
