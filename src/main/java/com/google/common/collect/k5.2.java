/*
 * A subclass of Gd that is constructed from an array of iterators. The constructor, hasNext, next
 * and b each log an error and throw RuntimeException, so iteration fails on the first call.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class k5 extends Gd {
   /**
    * Returns an Iterator rather than an element, but it throws before producing one.
    */
   public Iterator b() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Iterators$3: java.util.Iterator next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$3: java.util.Iterator next()");
   }

   /**
    * The array is neither copied nor checked for null, because the throw ends construction first.
    */
   k5(Iterator[] iterators) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Iterators$3: void <init>(java.util.Iterator[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$3: void <init>(java.util.Iterator[])");
   }

   @Override
   public boolean hasNext() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$3: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$3: boolean hasNext()");
   }

   @Override
   public Object next() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$3: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$3: java.lang.Object next()");
   }
}
