/*
 * Collection class built on AbstractCollection whose constructor and overridden methods each write
 * one error line to the Android log, then throw an unchecked RuntimeException with the same text.
 * The ImmutableList handed to the constructor is never stored, and because the constructor cannot
 * complete, no object exists on which the other bodies could run.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractCollection;
import java.util.Iterator;

final class PermutationCollection extends AbstractCollection {
      PermutationCollection(ImmutableList input) {
            super();
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: void <init>(com.google.common.collect.ImmutableList)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: void <init>(com.google.common.collect.ImmutableList)");
      }

      /**
       * AbstractCollection's containsAll calls contains, so bulk membership tests end in this
       * exception too.
       */
      @Override
      public boolean contains(Object element) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: boolean contains(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: boolean contains(java.lang.Object)");
      }

      /**
       * isEmpty is overridden, so it throws itself instead of falling back to AbstractCollection's
       * size() == 0 check.
       */
      @Override
      public boolean isEmpty() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: boolean isEmpty()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: boolean isEmpty()");
      }

      /**
       * Inherited methods such as toArray, and any for-each loop, go through iterator(), so they
       * fail here as well.
       */
      @Override
      public Iterator iterator() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: java.util.Iterator iterator()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: java.util.Iterator iterator()");
      }

      @Override
      public int size() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: int size()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: int size()");
      }

      /**
       * String concatenation and String.valueOf call toString, so printing or logging the
       * collection throws instead of producing text.
       */
      @Override
      public String toString() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: java.lang.String toString()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: java.lang.String toString()");
      }
}
