/*
 * A list-multimap subclass whose static initializer logs an error and throws. The first action
 * that triggers class initialization fails with ExceptionInInitializerError, and later attempts
 * fail with NoClassDefFoundError. None of the instance members below can run.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class EmptyImmutableListMultimap extends ImmutableListMultimap {
   static {
      // Wrapped in a condition so the initializer may complete normally for the compiler.
      if (true) {
         Log.e("[R8]",
               "Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: void <clinit>()");
      }
   }

   @Override
   public ImmutableMap asMap() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: com.google.common.collect.ImmutableMap asMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: com.google.common.collect.ImmutableMap asMap()");
   }

   @Override
   public Map k() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: java.util.Map asMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: java.util.Map asMap()");
   }

   /**
    * Private and read by Java serialization after an object is read back; it throws, so
    * deserializing an instance fails at this step.
    */
   private Object readResolve() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: java.lang.Object readResolve()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: java.lang.Object readResolve()");
   }

   private EmptyImmutableListMultimap() {
      // The superclass call with null and 0 must come first under Java's rules, and the throw that
      // follows means no instance escapes.
      super(null, 0);
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: void <init>()");
   }
}
