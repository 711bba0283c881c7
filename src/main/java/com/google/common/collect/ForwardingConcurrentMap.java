/*
 * ForwardingConcurrentMap is an abstract ForwardingMap that also implements ConcurrentMap. Its
 * concrete methods, including the protected constructor, write an error-level Android log entry
 * and then throw a RuntimeException whose message names a signature. The only abstract member,
 * delegate15, returns a ConcurrentMap, but none of the concrete methods here call it, so a
 * subclass's delegate is never consulted by this code.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentMap;

public abstract class ForwardingConcurrentMap extends ForwardingMap implements ConcurrentMap {
   @Override
   public Object replace(Object key, Object value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: " + "java.lang.Object replace(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: " + "java.lang.Object replace(java.lang.Object,java.lang.Object)");
   }

   @Override
   protected Object delegate2() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: " + "java.lang.Object delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: " + "java.lang.Object delegate()");
   }

   @Override
   protected Map delegate5() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: " + "java.util.Map delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: " + "java.util.Map delegate()");
   }

   @Override
   public boolean replace(Object key, Object oldValue, Object newValue) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: " + "boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: " + "boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
   }

   /**
    * Subclasses must implement this, yet the constructor below throws. A subclass constructor that
    * reaches super() therefore fails before its own body runs.
    */
   protected abstract ConcurrentMap delegate15();

   @Override
   public Object putIfAbsent(Object key, Object value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: " + "java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: " + "java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
   }

   @Override
   public boolean remove(Object key, Object value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: " + "boolean remove(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: " + "boolean remove(java.lang.Object,java.lang.Object)");
   }

   protected ForwardingConcurrentMap() {
      super();
      // ForwardingMap's constructor finishes first, and the throw then ends construction. Creating
      // any subclass instance fails here.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: " + "void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: " + "void <init>()");
   }
}
