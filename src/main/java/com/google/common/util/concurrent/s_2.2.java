/*
 * A final class whose static initializer, both constructors, unpark and setNext each log an error
 * through android.util.Log and throw a RuntimeException naming a signature. The class is
 * initialized on first use, so that step fails before any constructor or method body can run.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class s_2 {

  static {
    // The if (true) guard lets this throwing static initializer compile. The error reaches the
    // caller wrapped in ExceptionInInitializerError.
    if (true) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void <clinit>()");
    }
  }

  /**
   * The boolean argument is not read, and the constructor throws after logging.
   */
  s_2(boolean unused) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void <init>(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void <init>(boolean)");
  }

  s_2() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void <init>()");
  }

  /**
   * Both instance methods log and throw. setNext accepts another s_2, but that link is never
   * stored.
   */
  void unpark() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void unpark()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void unpark()");
  }

  void setNext(s_2 next) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void setNext(com.google.common.util.concurrent.AbstractFuture$Waiter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void setNext(com.google.common.util.concurrent.AbstractFuture$Waiter)");
  }
}
