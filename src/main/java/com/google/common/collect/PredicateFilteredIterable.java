/*
 * PredicateFilteredIterable is a FluentIterable whose constructor and iterator each write an
 * error-level Android log entry and then throw a RuntimeException with a message naming an
 * Iterables$4 signature.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Iterator;

class PredicateFilteredIterable extends FluentIterable {
   /**
    * The implicit FluentIterable constructor runs first. The unfiltered and retained arguments are
    * never stored, so no filtering is set up.
    */
   PredicateFilteredIterable(Iterable unfiltered, Predicate retained) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$4: " + "void <init>(java.lang.Iterable,com.google.common.base.Predicate)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$4: " + "void <init>(java.lang.Iterable,com.google.common.base.Predicate)");
   }

   @Override
   public Iterator iterator() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$4: " + "java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$4: " + "java.util.Iterator iterator()");
   }
}
