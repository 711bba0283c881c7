/*
 * Defines a final queue type over AbstractQueue whose constructor and each declared method write
 * an error-priority message to the Android log and then throw a RuntimeException carrying that
 * same text. The constructor throws after super() returns, so no call to new Q0_2() ever completes
 * and no instance exists on which the other methods could run. Inherited members that route
 * through these overrides, such as add through offer or toString through iterator, fail the same
 * way.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.AbstractQueue;
import java.util.Iterator;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class Q0_2 extends AbstractQueue {
   Q0_2() {
      // The AbstractQueue constructor must run before any other statement; the log call and the
      // throw follow it, so construction always ends in the exception.
      super();
      // The logged text and the exception message are the same string, so the log entry and the
      // stack trace name the same member.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: void <init>()");
   }

   /**
    * This overload takes a ReferenceEntry rather than Object; it and offer(Object) below do not
    * delegate to each other, so each reaches its own throw.
    */
   public boolean a(ReferenceEntry entry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean offer(com.google.common.cache.ReferenceEntry)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean offer(com.google.common.cache.ReferenceEntry)");
   }

   /**
    * e and g return ReferenceEntry while peek and poll below return Object; all four throw before
    * any value is produced.
    */
   public ReferenceEntry e() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: com.google.common.cache.ReferenceEntry peek()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: com.google.common.cache.ReferenceEntry peek()");
   }

   public ReferenceEntry g() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: com.google.common.cache.ReferenceEntry poll()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: com.google.common.cache.ReferenceEntry poll()");
   }

   /**
    * Overriding clear means the AbstractQueue version, which loops on poll until it returns null,
    * is not used; this one throws on its first statement.
    */
   @Override
   public void clear() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: void clear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: void clear()");
   }

   @Override
   public boolean contains(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean contains(java.lang.Object)");
   }

   /**
    * isEmpty is overridden directly, so it throws here rather than going through size.
    */
   @Override
   public boolean isEmpty() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean isEmpty()");
   }

   @Override
   public Iterator iterator() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: java.util.Iterator iterator()");
   }

   /**
    * AbstractQueue.add and addAll call offer, so they throw this exception too and never reach
    * their IllegalStateException for a rejected element.
    */
   @Override
   public boolean offer(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean offer(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean offer(java.lang.Object)");
   }

   /**
    * AbstractQueue.element() calls peek and remove() calls poll, so both throw from these methods
    * rather than with NoSuchElementException on an empty queue.
    */
   @Override
   public Object peek() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: java.lang.Object peek()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: java.lang.Object peek()");
   }

   @Override
   public Object poll() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: java.lang.Object poll()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: java.lang.Object poll()");
   }

   @Override
   public boolean remove(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean remove(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: boolean remove(java.lang.Object)");
   }

   /**
    * AbstractCollection.toArray reads size first, so it fails here as well.
    */
   @Override
   public int size() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue: int size()");
   }
}
