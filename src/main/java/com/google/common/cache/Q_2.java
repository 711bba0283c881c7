/*
 * Defines a queue over AbstractQueue that overrides only the constructor, iterator, offer, peek,
 * poll and size, each of which logs an error-priority message to the Android log and throws a
 * RuntimeException with the same text. The constructor throws after super(), and any subclass
 * constructor must call it, so no instance is ever built.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.AbstractQueue;
import java.util.Iterator;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class Q_2 extends AbstractQueue {
   Q_2() {
      super();
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$2: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$2: void <init>()");
   }

   /**
    * AbstractCollection.contains, remove(Object) and toString walk this iterator, so they throw
    * from here too.
    */
   @Override
   public Iterator iterator() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$2: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$2: java.util.Iterator iterator()");
   }

   @Override
   public boolean offer(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$2: boolean offer(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$2: boolean offer(java.lang.Object)");
   }

   @Override
   public Object peek() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$2: java.lang.Object peek()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$2: java.lang.Object peek()");
   }

   /**
    * The inherited clear loops on poll until it returns null, so it throws on the first poll.
    */
   @Override
   public Object poll() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$2: java.lang.Object poll()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$2: java.lang.Object poll()");
   }

   /**
    * The inherited isEmpty tests size() == 0, so it throws from here.
    */
   @Override
   public int size() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$2: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$2: int size()");
   }
}
