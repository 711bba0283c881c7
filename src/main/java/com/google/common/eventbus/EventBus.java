/*
 * EventBus offers construction, naming, executor lookup, subscriber-error handling, registration
 * and posting, but every member, the static initializer included, writes an error-level entry to
 * the Android log and then throws an unchecked RuntimeException with the same text. The static
 * block fails first, so the class never finishes initializing. The first use raises
 * ExceptionInInitializerError and later uses raise NoClassDefFoundError, which means no other body
 * here runs. Each message names its member in JVM form, with <init> for constructors and <clinit>
 * for the static block.
 */
package com.google.common.eventbus;

import android.util.Log;

import java.util.concurrent.Executor;

/** Every member logs the shrinker's missing-method error and throws. */
public class EventBus {

  @Override
  public String toString() {
    // The log entry is written before the throw, so the text reaches the Android log even when a
    // caller catches the exception. String concatenation or a logger that formats this object
    // fails here as well.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.EventBus: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: java.lang.String toString()");
  }

  /**
   * Like every constructor here, this one never returns an instance, and the text it logs is the
   * text it throws.
   */
  public EventBus() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>()");
  }

  public EventBus(String identifier) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(java.lang.String)");
  }

  public EventBus(SubscriberExceptionHandler exceptionHandler) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(com.google.common.eventbus.SubscriberExceptionHandler)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(com.google.common.eventbus.SubscriberExceptionHandler)");
  }

  /**
   * None of the four arguments is read or checked, so passing null values does not change the
   * outcome.
   */
  EventBus(
      String identifier,
      Executor executor,
      Dispatcher dispatcher,
      SubscriberExceptionHandler exceptionHandler) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(java.lang.String,java.util.concurrent.Executor,com.google.common.eventbus.Dispatcher,com.google.common.eventbus.SubscriberExceptionHandler)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(java.lang.String,java.util.concurrent.Executor,com.google.common.eventbus.Dispatcher,com.google.common.eventbus.SubscriberExceptionHandler)");
  }

  static {
    // Java requires the if (true) wrapper, because a static initializer that cannot complete
    // normally is a compile error. The constant condition hides the unconditional throw from that
    // check, and the branch is still always taken.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.EventBus: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: void <clinit>()");
    }
  }

  public final String identifier() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.EventBus: java.lang.String identifier()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: java.lang.String identifier()");
  }

  final Executor executor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.EventBus: java.util.concurrent.Executor executor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: java.util.concurrent.Executor executor()");
  }

  /**
   * The method throws instead of handling, so the exception passed in goes nowhere and the caller
   * receives this RuntimeException in its place.
   */
  void handleSubscriberException(Throwable exception, SubscriberExceptionContext context) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.EventBus: void handleSubscriberException(java.lang.Throwable,com.google.common.eventbus.SubscriberExceptionContext)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: void handleSubscriberException(java.lang.Throwable,com.google.common.eventbus.SubscriberExceptionContext)");
  }

  public void register(Object object) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.EventBus: void register(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: void register(java.lang.Object)");
  }

  public void unregister(Object object) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.EventBus: void unregister(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: void unregister(java.lang.Object)");
  }

  /**
   * Posting throws before any listener is consulted, so no event of any type is delivered.
   */
  public void post(Object event) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.EventBus: void post(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: void post(java.lang.Object)");
  }
}
