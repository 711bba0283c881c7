/*
 * Declares a queue of ReferenceEntry objects on top of AbstractQueue, with typed methods e, g and
 * a alongside the untyped Queue methods peek, poll and offer. Every constructor and method shown
 * logs an error under a fixed tag and then throws a RuntimeException with the same message, so no
 * element is ever stored, returned or counted. The class has no fields, so calls share no state.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.AbstractQueue;
import java.util.Iterator;

final class AccessQueue extends AbstractQueue {

  /**
   * The implicit AbstractQueue constructor runs first and completes normally. Only then do the log
   * and throw occur, so no AccessQueue instance is returned.
   */
  AccessQueue() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: void <init>()");
  }

  /**
   * Returns a ReferenceEntry by signature only; the body logs and throws, so neither an entry nor
   * null comes back.
   */
  public ReferenceEntry e() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: com.google.common.cache.ReferenceEntry peek()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: com.google.common.cache.ReferenceEntry peek()");
  }

  /**
   * AbstractQueue.element delegates to peek, so element throws this RuntimeException rather than
   * its usual NoSuchElementException.
   */
  @Override
  public Object peek() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.lang.Object peek()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.lang.Object peek()");
  }

  public ReferenceEntry g() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: com.google.common.cache.ReferenceEntry poll()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: com.google.common.cache.ReferenceEntry poll()");
  }

  /**
   * AbstractQueue's no-argument remove delegates to poll, so it fails here as well.
   */
  @Override
  public Object poll() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.lang.Object poll()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.lang.Object poll()");
  }

  @Override
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: int size()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: int size()");
  }

  @Override
  public boolean contains(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean contains(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean contains(java.lang.Object)");
  }

  @Override
  public boolean isEmpty() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean isEmpty()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean isEmpty()");
  }

  /**
   * Overrides AbstractQueue.clear, which would otherwise call poll until it returns null; either
   * path ends in the exception.
   */
  @Override
  public void clear() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: void clear()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: void clear()");
  }

  /**
   * Iteration fails at this call, including for-each loops and AbstractCollection.toString, which
   * iterates to build its text.
   */
  @Override
  public Iterator iterator() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.util.Iterator iterator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: java.util.Iterator iterator()");
  }

  /**
   * Takes a typed entry but does not link it anywhere; the exception is the only outcome.
   */
  public boolean a(ReferenceEntry entry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean offer(com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean offer(com.google.common.cache.ReferenceEntry)");
  }

  /**
   * AbstractQueue.add, and addAll through add, route through offer, so adding by any of these
   * calls throws here instead of returning a boolean.
   */
  @Override
  public boolean offer(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean offer(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean offer(java.lang.Object)");
  }

  @Override
  public boolean remove(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean remove(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue: boolean remove(java.lang.Object)");
  }
}
