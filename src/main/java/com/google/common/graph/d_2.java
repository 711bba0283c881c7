/*
 * AbstractSet subclass built from AbstractDirectedNetworkConnections. Its constructor, size,
 * contains and both iterator methods each log an error-level Android message and throw a
 * RuntimeException. AbstractCollection implements isEmpty through size, and toString and hashCode
 * through iterator, so those inherited methods end in the same exception.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;

class d_2 extends AbstractSet {
   /**
    * AbstractSet has a no-argument constructor, so the implicit super() call completes first, and
    * the logging and throw follow it.
    */
   d_2(AbstractDirectedNetworkConnections connections) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: void <init>(com.google.common.graph.AbstractDirectedNetworkConnections)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: void <init>(com.google.common.graph.AbstractDirectedNetworkConnections)");
   }

   /**
    * Typed to return an UnmodifiableIterator, so callers could not remove through it. It throws
    * before producing one.
    */
   public UnmodifiableIterator a() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: com.google.common.collect.UnmodifiableIterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: com.google.common.collect.UnmodifiableIterator iterator()");
   }

   /**
    * Inherited operations that walk the set, such as toString and hashCode, reach this throw.
    */
   @Override
   public Iterator iterator() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: java.util.Iterator iterator()");
   }

   /**
    * isEmpty from AbstractCollection calls this, so an empty check also throws rather than
    * returning true.
    */
   @Override
   public int size() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: int size()");
   }

   /**
    * Overrides AbstractCollection's iterator-based contains, so a lookup of any object, null
    * included, throws here directly.
    */
   @Override
   public boolean contains(Object obj) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: boolean contains(java.lang.Object)");
   }
}
