/*
 * SubscriberExceptionContext takes a bus, an event, a subscriber object and a subscriber Method in
 * its constructor and has one getter for each. The constructor and all four getters log an
 * error-level message and throw RuntimeException.
 */
package com.google.common.eventbus;

import android.util.Log;

import java.lang.reflect.Method;

/** Every member logs the shrinker's missing-method error and throws. */
public class SubscriberExceptionContext {

  /**
   * The constructor is package-private, so only code in this package can call it. It ignores every
   * argument and throws whether the values are null or not.
   */
  SubscriberExceptionContext(EventBus bus, Object event, Object subscriber, Method subscriberMethod) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.Object,java.lang.reflect.Method)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.Object,java.lang.reflect.Method)");
  }

  /**
   * The getters throw instead of returning a value, and since no context can be constructed, no
   * handler ever obtains one to read.
   */
  public EventBus getEventBus() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: com.google.common.eventbus.EventBus getEventBus()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: com.google.common.eventbus.EventBus getEventBus()");
  }

  public Object getEvent() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.Object getEvent()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.Object getEvent()");
  }

  public Object getSubscriber() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.Object getSubscriber()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.Object getSubscriber()");
  }

  public Method getSubscriberMethod() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.reflect.Method getSubscriberMethod()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.reflect.Method getSubscriberMethod()");
  }
}
