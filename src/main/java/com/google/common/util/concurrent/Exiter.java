/*
 * Declares an uncaught-exception handler built from a Runtime, but its static initializer logs
 * under the tag [R8] and throws, so the first use of the class fails before any constructor or
 * handler body can run.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// R8 removed this class's code: every member logs the missing method and throws.
final class Exiter implements Thread.UncaughtExceptionHandler {
  static {
    // The if (true) wrapper is needed because Java rejects a static initializer that cannot
    // complete normally; at run time the throw surfaces as ExceptionInInitializerError on first
    // use and NoClassDefFoundError on later uses.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void <clinit>()");
    }
  }

  Exiter(Runtime runtime) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void <init>(java.lang.Runtime)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void <init>(java.lang.Runtime)");
  }

  @Override
  public void uncaughtException(Thread t, Throwable e) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void uncaughtException(java.lang.Thread,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void uncaughtException(java.lang.Thread,java.lang.Throwable)");
  }
}
