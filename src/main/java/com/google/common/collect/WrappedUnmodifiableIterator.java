/*
 * Declares an UnmodifiableIterator whose constructor takes an Iterator and, like each of its three
 * overrides, logs an error through android.util.Log and then throws RuntimeException carrying the
 * same message.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class WrappedUnmodifiableIterator extends UnmodifiableIterator {
   /**
    * Runs the UnmodifiableIterator constructor and then throws, so no instance is created and the
    * iterator argument is never kept.
    */
   WrappedUnmodifiableIterator(Iterator iterator) {
      super();
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$8: void <init>(java.util.Iterator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$8: void <init>(java.util.Iterator)");
   }

   /**
    * Since hasNext and next both throw, the class yields no elements.
    */
   @Override
   public boolean hasNext() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$8: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$8: boolean hasNext()");
   }

   @Override
   public Object next() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$8: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$8: java.lang.Object next()");
   }

   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$8: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$8: java.lang.String toString()");
   }
}
