/*
 * HashMultiset is a final AbstractMapBasedMultiset whose static factories, constructor and
 * overrides each write an error-level Android log entry and then throw a RuntimeException whose
 * message names a signature. The three create factories and the constructor all throw, so this
 * code produces no HashMultiset instance. The queries contains, isEmpty, entrySet and elementSet2
 * never read any backing map.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Set;

public final class HashMultiset extends AbstractMapBasedMultiset {
   @Override
   public boolean contains(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultiset: " + "boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: " + "boolean contains(java.lang.Object)");
   }

   @Override
   public Set entrySet() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultiset: " + "java.util.Set entrySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: " + "java.util.Set entrySet()");
   }

   @Override
   public Set elementSet2() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultiset: " + "java.util.Set elementSet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: " + "java.util.Set elementSet()");
   }

   @Override
   public boolean isEmpty() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultiset: " + "boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: " + "boolean isEmpty()");
   }

   /**
    * distinctElements is not validated, so zero or negative values throw the same RuntimeException
    * as positive ones.
    */
   public static HashMultiset create42(int distinctElements) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultiset: " + "com.google.common.collect.HashMultiset create(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: " + "com.google.common.collect.HashMultiset create(int)");
   }

   /**
    * The no-argument factory does not delegate to create42 or to the constructor; it fails on its
    * own.
    */
   public static HashMultiset create43() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultiset: " + "com.google.common.collect.HashMultiset create()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: " + "com.google.common.collect.HashMultiset create()");
   }

   /**
    * The elements iterable is never iterated, so an empty or null argument causes no extra work
    * before the throw.
    */
   public static HashMultiset create41(Iterable elements) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultiset: " + "com.google.common.collect.HashMultiset create(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: " + "com.google.common.collect.HashMultiset create(java.lang.Iterable)");
   }

   @Override
   ObjectCountHashMap entryAt(int capacity) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultiset: " + "com.google.common.collect.ObjectCountHashMap newBackingMap(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: " + "com.google.common.collect.ObjectCountHashMap newBackingMap(int)");
   }

   HashMultiset(int capacity) {
      // The capacity parameter is not forwarded; the superclass constructor always receives 0. The
      // throw that follows then discards the object.
      super(0);
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashMultiset: " + "void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultiset: " + "void <init>(int)");
   }
}
