/*
 * Abstract multimap base whose constructor and every concrete query, mutation and view method
 * write one error line to the Android log, then throw an unchecked RuntimeException with the same
 * text. The constructor runs the superclass constructor first and only then fails, so building any
 * subclass aborts right after the ForwardingObject part. The single abstract member, w0, is the
 * hook a subclass supplies, but none of the bodies here call it, so no request is ever passed on
 * to a Multimap.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class ForwardingMultimap extends ForwardingObject implements Multimap {

      /**
       * Protected, so only subclass constructors can call it. Because it throws after super(), a
       * subclass constructor never gets past its own super() call, and that subclass's field
       * initializers never run.
       */
      protected ForwardingMultimap() {
            super();
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: void <init>()");
      }

      /**
       * The one method a concrete subclass must implement; it is declared to return a Multimap,
       * and nothing in this class reads the result.
       */
      protected abstract Multimap w0();

      /**
       * Overrides ForwardingObject's accessor without consulting w0, so it throws whatever the
       * subclass would return from w0.
       */
      @Override
      protected Object delegate() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.lang.Object delegate()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.lang.Object delegate()");
      }

      /**
       * No map view is built, so code that walks keys and their value collections through asMap
       * fails at the first call.
       */
      @Override
      public Map asMap() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Map asMap()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Map asMap()");
      }

      /**
       * Throws regardless of contents, and no entries are removed before it does.
       */
      @Override
      public void clear() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: void clear()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: void clear()");
      }

      /**
       * Key, entry and value probes (containsKey, containsEntry, containsValue) all throw instead
       * of returning false, null arguments included.
       */
      @Override
      public boolean containsKey(Object key) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsKey(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsKey(java.lang.Object)");
      }

      @Override
      public boolean containsEntry(Object key, Object value) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
      }

      @Override
      public boolean containsValue(Object value) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsValue(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsValue(java.lang.Object)");
      }

      @Override
      public Collection entries() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection entries()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection entries()");
      }

      /**
       * Because equals and hashCode both throw, using a subclass instance as a HashMap key,
       * storing it in a HashSet or comparing it with Objects.equals makes that operation fail.
       */
      @Override
      public boolean equals(Object object) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean equals(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean equals(java.lang.Object)");
      }

      /**
       * No empty collection is returned for an absent key; the lookup itself throws.
       */
      @Override
      public Collection get(Object key) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection get(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection get(java.lang.Object)");
      }

      @Override
      public int hashCode() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: int hashCode()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: int hashCode()");
      }

      /**
       * isEmpty and size both throw, so neither can guard a later call; even a check such as
       * size() == 0 fails.
       */
      @Override
      public boolean isEmpty() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean isEmpty()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean isEmpty()");
      }

      /**
       * keys, keySet, entries and values likewise return no collection, so there is no view
       * through which the contents could be read.
       */
      @Override
      public Multiset keys() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: com.google.common.collect.Multiset keys()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: com.google.common.collect.Multiset keys()");
      }

      @Override
      public Set keySet() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Set keySet()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Set keySet()");
      }

      /**
       * The boolean that would report whether the multimap changed is never produced, whether the
       * key and value pair is new or a duplicate.
       */
      @Override
      public boolean put(Object key, Object value) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean put(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean put(java.lang.Object,java.lang.Object)");
      }

      /**
       * The Iterable is never iterated, so an empty one throws just as a long one does.
       */
      @Override
      public boolean putAll(Object key, Iterable values) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
      }

      /**
       * The other multimap is not read, so passing this same instance or null makes no difference
       * to the outcome.
       */
      @Override
      public boolean putAll(Multimap multimap) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean putAll(com.google.common.collect.Multimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean putAll(com.google.common.collect.Multimap)");
      }

      @Override
      public boolean remove(Object key, Object value) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean remove(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean remove(java.lang.Object,java.lang.Object)");
      }

      /**
       * Neither removeAll nor replaceValues returns the previous values; both throw before the key
       * or the Iterable is looked at.
       */
      @Override
      public Collection removeAll(Object key) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection removeAll(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection removeAll(java.lang.Object)");
      }

      @Override
      public Collection replaceValues(Object key, Iterable values) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
      }

      @Override
      public int size() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: int size()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: int size()");
      }

      @Override
      public Collection values() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection values()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection values()");
      }
}
