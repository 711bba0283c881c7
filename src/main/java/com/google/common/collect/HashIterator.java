/*
 * Declares an abstract Iterator in which every concrete member, including the only constructor,
 * writes an error through android.util.Log and then throws RuntimeException with the same message.
 * Each subclass constructor must chain to that constructor, so no instance can be created. As a
 * result, hasNext, remove and the helper methods never return a value; only next is left abstract
 * for subclasses.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

abstract class HashIterator implements Iterator {
   /**
    * Declared final, so subclasses cannot replace this throwing body.
    */
   final void advance() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: void advance()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: void advance()");
   }

   /**
    * Takes a q6 argument but never reads it; the call fails before any boolean is produced.
    */
   boolean advanceTo(q6 entry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean advanceTo(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean advanceTo(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
   }

   /**
    * No path returns an e7; the method always throws after logging.
    */
   e7 nextEntry() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: com.google.common.collect.MapMakerInternalMap$WriteThroughEntry nextEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: com.google.common.collect.MapMakerInternalMap$WriteThroughEntry nextEntry()");
   }

   boolean nextInChain() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean nextInChain()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean nextInChain()");
   }

   boolean nextInTable() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean nextInTable()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean nextInTable()");
   }

   /**
    * The only constructor, so every subclass instantiation reaches this throw; the map argument is
    * not stored.
    */
   HashIterator(MapMakerInternalMap map) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: void <init>(com.google.common.collect.MapMakerInternalMap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: void <init>(com.google.common.collect.MapMakerInternalMap)");
   }

   /**
    * Overrides Iterator.hasNext, so a for-each loop over a subclass would fail here instead of
    * reporting false.
    */
   @Override
   public boolean hasNext() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: boolean hasNext()");
   }

   /**
    * The one member whose behaviour is left to subclasses.
    */
   @Override
   public abstract Object next();

   /**
    * Replaces the Iterator default, which throws UnsupportedOperationException, with this logged
    * RuntimeException.
    */
   @Override
   public void remove() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: void remove()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$HashIterator: void remove()");
   }
}
