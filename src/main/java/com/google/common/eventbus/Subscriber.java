/*
 * Subscriber pairs a bus, a target object and a reflective Method, and it declares a static
 * factory, constructors, dispatch and invocation steps, an error-context builder, a thread-safety
 * check and equality. Each of these logs an error-level message under one tag and then throws
 * RuntimeException. As a result the factory never yields an instance and dispatch never reaches
 * the target method.
 */
package com.google.common.eventbus;

import android.util.Log;

import java.lang.reflect.Method;

/** Every member logs the shrinker's missing-method error and throws. */
class Subscriber {

  /**
   * The factory throws before choosing any constructor, so no Subscriber or subclass instance
   * comes out of it.
   */
  static Subscriber create(EventBus bus, Object listener, Method method) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.Subscriber: com.google.common.eventbus.Subscriber create(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber: com.google.common.eventbus.Subscriber create(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method)");
  }

  private Subscriber(EventBus bus, Object target, Method method) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.Subscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method)");
  }

  /**
   * SynchronizedSubscriber's constructors call this package-private constructor through super. It
   * ignores its marker argument and throws, so subclass construction also ends with this message.
   */
  Subscriber(EventBus bus, Object target, Method method, r_2 marker) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.Subscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method,com.google.common.eventbus.Subscriber$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method,com.google.common.eventbus.Subscriber$1)");
  }

  /**
   * Dispatch throws at entry, so the event is neither handed to an executor nor passed to
   * invokeSubscriberMethod.
   */
  final void dispatchEvent(Object event) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.Subscriber: void dispatchEvent(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber: void dispatchEvent(java.lang.Object)");
  }

  private void lambda$dispatchEvent$0(Object event) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.Subscriber: void lambda$dispatchEvent$0(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber: void lambda$dispatchEvent$0(java.lang.Object)");
  }

  /**
   * SynchronizedSubscriber overrides this method, so a caller holding either type gets a
   * RuntimeException, each with its own message text.
   */
  void invokeSubscriberMethod(Object event) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.Subscriber: void invokeSubscriberMethod(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber: void invokeSubscriberMethod(java.lang.Object)");
  }

  private SubscriberExceptionContext context(Object event) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.Subscriber: com.google.common.eventbus.SubscriberExceptionContext context(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber: com.google.common.eventbus.SubscriberExceptionContext context(java.lang.Object)");
  }

  /**
   * Being static and private, the check runs without an instance, yet it throws for any Method,
   * null included.
   */
  private static boolean isDeclaredThreadSafe(Method method) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.Subscriber: boolean isDeclaredThreadSafe(java.lang.reflect.Method)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber: boolean isDeclaredThreadSafe(java.lang.reflect.Method)");
  }

  /**
   * equals and hashCode are final, so subclasses inherit this throwing behaviour and cannot
   * replace it, and hash-based collections of subscribers fail on insertion.
   */
  @Override
  public final boolean equals(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.Subscriber: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber: boolean equals(java.lang.Object)");
  }

  @Override
  public final int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.Subscriber: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber: int hashCode()");
  }
}
