/*
 * ImmutableMultisetEntrySet is an IndexedImmutableSetStub subclass whose every member writes an
 * error-level Android log entry and then throws a RuntimeException, with messages naming
 * ImmutableMultiset$EntrySet signatures. Both constructors throw after super() returns, so no
 * entry set is produced. The indexed accessors get and getEntry, along with size, hashCode,
 * contains, isPartialView and the serialization hooks, all throw without reading any multiset.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;

final class ImmutableMultisetEntrySet extends IndexedImmutableSetStub {
   @Override
   public boolean contains(Object target) {
      // The target is not compared against any entry, so every call throws whatever its type.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: " + "boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: " + "boolean contains(java.lang.Object)");
   }

   /**
    * This is not an override. It and get below both record get(int) in their messages, one typed
    * Multiset$Entry and one Object, and neither checks the index bounds.
    */
   MultisetEntry getEntry(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: " + "com.google.common.collect.Multiset$Entry get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: " + "com.google.common.collect.Multiset$Entry get(int)");
   }

   /**
    * The method is private, so only code in this class could reach it. It reads nothing from the
    * stream before throwing.
    */
   private void readObject10(ObjectInputStream stream) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: " + "void readObject(java.io.ObjectInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: " + "void readObject(java.io.ObjectInputStream)");
   }

   @Override
   public int size() {
      // No element count is derived, so index loops bounded by size() cannot start.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: " + "int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: " + "int size()");
   }

   @Override
   boolean isPartialView() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: " + "boolean isPartialView()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: " + "boolean isPartialView()");
   }

   @Override
   Object writeReplace3() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: " + "java.lang.Object writeReplace()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: " + "java.lang.Object writeReplace()");
   }

   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: " + "int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: " + "int hashCode()");
   }

   @Override
   Object get(int index) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: " + "java.lang.Object get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: " + "java.lang.Object get(int)");
   }

   private ImmutableMultisetEntrySet(ImmutableMultiset multiset) {
      // The multiset argument is not kept. The superclass no-argument constructor runs, and
      // construction then ends with the exception.
      super();
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: " + "void <init>(com.google.common.collect.ImmutableMultiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: " + "void <init>(com.google.common.collect.ImmutableMultiset)");
   }

   ImmutableMultisetEntrySet(ImmutableMultiset multiset, MultisetIterator iterator) {
      // The second constructor's iterator argument is unused as well. Its message records an
      // ImmutableMultiset$1 parameter type.
      super();
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: " + "void <init>(com.google.common.collect.ImmutableMultiset,com.google.common.collect.ImmutableMultiset$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: " + "void <init>(com.google.common.collect.ImmutableMultiset,com.google.common.collect.ImmutableMultiset$1)");
   }
}
