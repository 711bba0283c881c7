/*
 * Immutable enum-keyed map type whose constructors, static factory, lookups, iterators, equality
 * and serialization replacement each write one error line to the Android log, then throw an
 * unchecked RuntimeException carrying the same text. Both constructors call the y3_2 superclass
 * constructor first and only then fail, so no instance is produced, and the EnumMap passed in is
 * never stored or read.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.util.EnumMap;

final class ImmutableEnumMap extends y3_2 {

      /**
       * Private. The EnumMap argument is neither copied nor kept, so an empty map and a map with
       * many entries fail alike.
       */
      private ImmutableEnumMap(EnumMap map) {
            super();
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: void <init>(java.util.EnumMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: void <init>(java.util.EnumMap)");
      }

      /**
       * If an instance were deserialized, Java serialization would call this private hook by
       * reflection, and the read would fail here.
       */
      private void readObject(ObjectInputStream stream) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: void readObject(java.io.ObjectInputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: void readObject(java.io.ObjectInputStream)");
      }

      /**
       * Static and package-private; it inspects nothing, so null, empty and one-entry maps all
       * lead to the same exception instead of distinct results.
       */
      static ImmutableMap asImmutable(EnumMap map) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.ImmutableMap asImmutable(java.util.EnumMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.ImmutableMap asImmutable(java.util.EnumMap)");
      }

      /**
       * Java serialization calls an accessible writeReplace before writing an object, so
       * serializing an instance would fail here instead of writing a substitute.
       */
      @Override
      Object writeReplace() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: java.lang.Object writeReplace()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: java.lang.Object writeReplace()");
      }

      /**
       * get and containsKey both throw, so an absent key produces an exception rather than null or
       * false.
       */
      @Override
      public boolean containsKey(Object key) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean containsKey(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean containsKey(java.lang.Object)");
      }

      /**
       * Neither entryIterator nor keyIterator returns an iterator, so no walk over entries or keys
       * can start.
       */
      @Override
      UnmodifiableIterator entryIterator() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.UnmodifiableIterator entryIterator()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.UnmodifiableIterator entryIterator()");
      }

      /**
       * Equality throws, so comparing an instance with any other map, or with itself, fails.
       */
      @Override
      public boolean equals(Object object) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean equals(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean equals(java.lang.Object)");
      }

      @Override
      public Object get(Object key) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: java.lang.Object get(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: java.lang.Object get(java.lang.Object)");
      }

      @Override
      boolean isPartialView() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean isPartialView()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean isPartialView()");
      }

      @Override
      UnmodifiableIterator keyIterator() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.UnmodifiableIterator keyIterator()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.UnmodifiableIterator keyIterator()");
      }

      @Override
      public int size() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: int size()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: int size()");
      }

      /**
       * Package-private counterpart of the private constructor, taking an extra k3_2 argument that
       * is never read; it fails the same way after super().
       */
      ImmutableEnumMap(EnumMap map, k3_2 accessTag) {
            super();
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: void <init>(java.util.EnumMap,com.google.common.collect.ImmutableEnumMap$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: void <init>(java.util.EnumMap,com.google.common.collect.ImmutableEnumMap$1)");
      }
}
