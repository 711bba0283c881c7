/*
 * Static-only utility with two listenInPoolThread overloads that take a plain Future, one of them
 * with an explicit Executor. Both overloads and the private constructor log and throw
 * RuntimeException, so no ListenableFuture is ever returned.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Adapters from {@link Future} to {@link ListenableFuture}.
 *
 */
public final class JdkFutureAdapters {
    /**
     * Single-argument form. It does not delegate to the two-argument overload; it logs and throws
     * on its own.
     */
    public static ListenableFuture listenInPoolThread(Future future) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: com.google.common.util.concurrent.ListenableFuture listenInPoolThread(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: com.google.common.util.concurrent.ListenableFuture listenInPoolThread(java.util.concurrent.Future)");
    }

    /**
     * The executor argument is not checked for null or used before the exception is thrown.
     */
    public static ListenableFuture listenInPoolThread(Future future, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: com.google.common.util.concurrent.ListenableFuture listenInPoolThread(java.util.concurrent.Future,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: com.google.common.util.concurrent.ListenableFuture listenInPoolThread(java.util.concurrent.Future,java.util.concurrent.Executor)");
    }

  /**
   * Private, so the class cannot be instantiated from outside. If it is invoked anyway, it logs
   * and throws.
   */
  private JdkFutureAdapters() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: void <init>()");
  }
}
