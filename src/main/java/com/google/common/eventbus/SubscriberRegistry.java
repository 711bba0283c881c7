/*
 * SubscriberRegistry declares registration, removal and lookup of subscribers, with lookups keyed
 * by Class, plus helpers that flatten a class hierarchy and gather annotated methods. Every
 * member, the static initializer included, logs an error-level message and throws
 * RuntimeException. Because the static block fails on first initialization, constructing a
 * registry or calling any static helper raises ExceptionInInitializerError the first time and
 * NoClassDefFoundError after that.
 */
package com.google.common.eventbus;

import android.util.Log;

import com.google.common.collect.Multimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Set;

/** Every member logs the shrinker's missing-method error and throws. */
final class SubscriberRegistry {

  /**
   * The constructor reads nothing from the bus it receives, and no registry object is ever
   * produced.
   */
  SubscriberRegistry(EventBus bus) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void <init>(com.google.common.eventbus.EventBus)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void <init>(com.google.common.eventbus.EventBus)");
  }

  /**
   * register and unregister throw before touching the listener, so neither adds nor removes
   * subscriptions, and a null listener behaves the same as any other.
   */
  void register(Object listener) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void register(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void register(java.lang.Object)");
  }

  void unregister(Object listener) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void unregister(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void unregister(java.lang.Object)");
  }

  /**
   * The signature promises an Iterator, but the method throws rather than returning even an empty
   * one, so a caller cannot treat "no subscribers" as an empty loop.
   */
  Iterator<Subscriber> getSubscribers(Object event) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: java.util.Iterator getSubscribers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: java.util.Iterator getSubscribers(java.lang.Object)");
  }

  /**
   * The testing lookup behaves the same way and throws for every event type, including null.
   */
  Set<Subscriber> getSubscribersForTesting(Class<?> eventType) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: java.util.Set getSubscribersForTesting(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: java.util.Set getSubscribersForTesting(java.lang.Class)");
  }

  private Multimap<Class<?>, Subscriber> findAllSubscribers(Object listener) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.Multimap findAllSubscribers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.Multimap findAllSubscribers(java.lang.Object)");
  }

  static {
    // As in EventBus, the if (true) wrapper keeps the static block compilable, since Java rejects
    // an initializer that cannot complete normally, and the block still throws on first
    // initialization.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void <clinit>()");
    }
  }

  /**
   * This helper throws for any class passed in, so it never produces a hierarchy set, empty or
   * otherwise.
   */
  static ImmutableSet<Class<?>> flattenHierarchy(Class<?> concreteClass) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableSet flattenHierarchy(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableSet flattenHierarchy(java.lang.Class)");
  }

  /**
   * getAnnotatedMethods, its static access$000 entry point and getAnnotatedMethodsNotCached all
   * behave the same way: each logs and then throws, whatever Class it receives.
   */
  private static ImmutableList getAnnotatedMethods(Class<?> listenerClass) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList getAnnotatedMethods(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList getAnnotatedMethods(java.lang.Class)");
  }

  /**
   * Unlike the private methods beside it, this one is package-visible, so other classes in the
   * package can reach it, and it throws just the same.
   */
  static ImmutableList access$000(Class listenerClass) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList access$000(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList access$000(java.lang.Class)");
  }

  private static ImmutableList getAnnotatedMethodsNotCached(Class<?> listenerClass) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList getAnnotatedMethodsNotCached(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList getAnnotatedMethodsNotCached(java.lang.Class)");
  }
}
