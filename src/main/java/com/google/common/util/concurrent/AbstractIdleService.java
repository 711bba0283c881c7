/*
 * Defines an abstract Service base in which every concrete member writes one fixed text to the
 * Android log at error level and then throws a RuntimeException carrying that same text. This
 * includes the constructor. A subclass constructor must run this class's constructor first, so
 * creating any subclass instance fails, and none of the lifecycle methods can be reached through
 * an ordinarily constructed object. The class has no fields and no shared state. Each method
 * ignores its arguments and never returns normally.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * The lifecycle and query methods are final, so their throwing bodies apply to every subclass, and
 * a concrete subclass must still implement the two abstract methods declared below.
 */
public abstract class AbstractIdleService implements Service {

  /**
   * Static and package-visible, so code in this package can call it without an instance. The
   * service argument is not read, and a null argument ends in the same exception.
   */
  static com.google.common.base.Supplier access$000(AbstractIdleService service) {
    // Logging comes before the throw, so the text reaches the log even when a caller catches and
    // discards the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.base.Supplier access$200(com.google.common.util.concurrent.AbstractIdleService)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.base.Supplier access$200(com.google.common.util.concurrent.AbstractIdleService)");
  }

  /**
   * Protected, so only subclass constructors reach it, through their implicit or explicit super
   * call. That call throws, so no subclass construction completes.
   */
  protected AbstractIdleService() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void <init>()");
  }

  protected abstract void n();

  protected abstract void o();

  /**
   * Protected and not final, so a subclass may override it. The base body logs and throws on every
   * call instead of returning an executor.
   */
  protected Executor executor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.util.concurrent.Executor executor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.util.concurrent.Executor executor()");
  }

  /**
   * Private, so only this class can call it. The Runnable passed in, null or not, is never run.
   */
  private void lambda$executor$0(Runnable runnable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void lambda$executor$0(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void lambda$executor$0(java.lang.Runnable)");
  }

  /**
   * Final, so subclasses cannot replace this check. Each call throws instead of answering true or
   * false.
   */
  @Override
  public final boolean isRunning() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: boolean isRunning()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: boolean isRunning()");
  }

  /**
   * Also final, and it throws before any state value is produced.
   */
  @Override
  public final v3_2 state() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service$State state()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service$State state()");
  }

  /**
   * Neither the listener nor the executor is stored or checked for null; the exception comes
   * first.
   */
  @Override
  public final void addListener(u3_2 listener, Executor executor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
  }

  @Override
  public final Throwable failureCause() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.Throwable failureCause()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.Throwable failureCause()");
  }

  /**
   * Declared to return the Service for chaining, but the throw means no value is ever returned.
   */
  @Override
  public final Service startAsync() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service startAsync()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service startAsync()");
  }

  /**
   * Like startAsync, it throws instead of returning this service, so a chained call after it never
   * runs.
   */
  @Override
  public final Service stopAsync() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service stopAsync()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service stopAsync()");
  }

  /**
   * Fails at once rather than blocking the calling thread.
   */
  @Override
  public final void awaitRunning() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitRunning()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitRunning()");
  }

  /**
   * The timeout and unit are not read, so a zero, negative or very large timeout all fail
   * immediately in the same way.
   */
  @Override
  public final void awaitRunning(long timeout, TimeUnit unit) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
  }

  @Override
  public final void awaitTerminated() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitTerminated()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitTerminated()");
  }

  /**
   * Same as the timed awaitRunning: no wait happens and the arguments are ignored.
   */
  @Override
  public final void awaitTerminated(long timeout, TimeUnit unit) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Protected and non-final like executor(), so a subclass may override it. The base body throws.
   */
  protected String serviceName() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.String serviceName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.String serviceName()");
  }

  /**
   * Throws as well, so string concatenation or logging of an instance raises the RuntimeException.
   */
  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.String toString()");
  }
}
