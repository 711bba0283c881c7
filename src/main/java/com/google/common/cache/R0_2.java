/*
 * Defines a final Map.Entry type whose constructor, taking a LocalCache, a key and a value, and
 * each overridden entry and Object method log an error-priority message to the Android log and
 * throw a RuntimeException with that text. The constructor neither stores its arguments nor
 * returns, so no entry is ever created and the accessors have no state to read.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.Map;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class R0_2 implements Map.Entry {
   /**
    * No super() call is written, so Object's constructor runs implicitly before the log call; the
    * three parameters are never read.
    */
   R0_2(LocalCache cache, Object key, Object value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: void <init>(com.google.common.cache.LocalCache,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: void <init>(com.google.common.cache.LocalCache,java.lang.Object,java.lang.Object)");
   }

   /**
    * equals and hashCode are overridden together and both throw, so hash-based collections and
    * entry comparisons fail on this type instead of falling back to Object's identity rules.
    */
   @Override
   public boolean equals(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: boolean equals(java.lang.Object)");
   }

   @Override
   public Object getKey() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: java.lang.Object getKey()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: java.lang.Object getKey()");
   }

   @Override
   public Object getValue() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: java.lang.Object getValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: java.lang.Object getValue()");
   }

   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: int hashCode()");
   }

   /**
    * setValue throws before touching the cache passed to the constructor, so no value is written
    * anywhere.
    */
   @Override
   public Object setValue(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: java.lang.Object setValue(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: java.lang.Object setValue(java.lang.Object)");
   }

   /**
    * Overriding toString means string concatenation or logging of an entry throws instead of
    * producing Object's default form.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteThroughEntry: java.lang.String toString()");
   }
}
