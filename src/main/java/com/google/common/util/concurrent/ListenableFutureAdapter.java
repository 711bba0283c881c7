/*
 * ListenableFuture over a plain Future that extends e2_2 and overrides delegate and addListener.
 * Its static initializer throws, so the first use that initializes the class fails with
 * ExceptionInInitializerError wrapping the RuntimeException, and later uses get
 * NoClassDefFoundError. The constructors and methods behind it log and throw as well.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Wraps a {@code Future} in a {@code ListenableFuture}.
 *
 */
class ListenableFutureAdapter extends e2_2 implements ListenableFuture {

  static {
    // The if (true) wrapper lets the block end in a throw. Java rejects a static initializer that
    // cannot complete normally, so a bare throw here would not compile.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void <clinit>()");
    }
  }

  /**
   * Single-argument form. It does not chain to the two-argument constructor; it logs and throws
   * directly.
   */
  ListenableFutureAdapter(Future delegate) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void <init>(java.util.concurrent.Future)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void <init>(java.util.concurrent.Future)");
  }

  /**
   * Both parameters are final, yet neither is captured or stored before the throw.
   */
  ListenableFutureAdapter(final Future delegate, final Executor listenerExecutor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void <init>(java.util.concurrent.Future,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void <init>(java.util.concurrent.Future,java.util.concurrent.Executor)");
  }

  /**
   * Overrides delegate() from e2_2, but it returns no Future for calls to be forwarded to; it logs
   * and throws.
   */
  @Override
  protected Future delegate() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: java.util.concurrent.Future delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: java.util.concurrent.Future delegate()");
  }

  /**
   * The listener and executor are not registered and nothing is queued; the call throws after
   * logging.
   */
  @Override
  public void addListener(Runnable listener, Executor exec) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
  }

  /**
   * Private and takes no arguments. Invoking it logs and throws like the other members.
   */
  private void x0() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void lambda$addListener$0()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void lambda$addListener$0()");
  }
}
