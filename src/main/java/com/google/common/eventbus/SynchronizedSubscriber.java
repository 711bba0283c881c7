/*
 * SynchronizedSubscriber extends Subscriber and overrides invokeSubscriberMethod, and its two
 * constructors and the override each throw after logging.
 */
package com.google.common.eventbus;

import android.util.Log;

import java.lang.reflect.Method;

/** Every member logs the shrinker's missing-method error and throws. */
final class SynchronizedSubscriber extends Subscriber {

  private SynchronizedSubscriber(EventBus bus, Object target, Method method) {
    // super must be the first statement, and Subscriber's four-argument constructor logs and
    // throws on its own. This constructor therefore stops at that call, and its own message below
    // is never logged. The null arguments are never examined.
    super(null, null, null, null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.Subscriber$SynchronizedSubscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber$SynchronizedSubscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method)");
    }
  }

  /**
   * This override replaces Subscriber's version with its own message text, yet no instance gets
   * past construction to call it.
   */
  @Override
  void invokeSubscriberMethod(Object event) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.Subscriber$SynchronizedSubscriber: void invokeSubscriberMethod(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber$SynchronizedSubscriber: void invokeSubscriberMethod(java.lang.Object)");
  }

  SynchronizedSubscriber(EventBus bus, Object target, Method method, r_2 marker) {
    // This constructor follows the same chain as the private one: the super call throws with
    // Subscriber's message before this constructor's message is reached.
    super(null, null, null, null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.Subscriber$SynchronizedSubscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method,com.google.common.eventbus.Subscriber$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber$SynchronizedSubscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method,com.google.common.eventbus.Subscriber$1)");
    }
  }
}
