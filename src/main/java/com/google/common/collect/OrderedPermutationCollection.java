/*
 * An AbstractCollection meant to be built from an Iterable and a Comparator. Its constructor logs
 * an error and throws RuntimeException, so no instance is ever created. The overridden size,
 * contains, isEmpty, iterator and toString, and the static size helper, each log and throw the
 * same way. Inherited AbstractCollection methods that rely on these, such as containsAll through
 * contains or toArray through size and iterator, would throw as well.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractCollection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

final class OrderedPermutationCollection extends AbstractCollection {
   /**
    * Being static, this helper can be called without an instance, yet it still throws instead of
    * returning a count.
    */
   private static int calculateSize(List elements, Comparator comparator) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: int calculateSize(java.util.List,java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: int calculateSize(java.util.List,java.util.Comparator)");
   }

   /**
    * The Iterable is never copied or examined, because the throw happens before any field could be
    * set.
    */
   OrderedPermutationCollection(Iterable contents, Comparator comparator) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: void <init>(java.lang.Iterable,java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: void <init>(java.lang.Iterable,java.util.Comparator)");
   }

   @Override
   public boolean contains(Object o) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: boolean contains(java.lang.Object)");
   }

   @Override
   public boolean isEmpty() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: boolean isEmpty()");
   }

   @Override
   public Iterator iterator() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: java.util.Iterator iterator()");
   }

   @Override
   public int size() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: int size()");
   }

   @Override
   public String toString() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: java.lang.String toString()");
   }
}
