/*
 * Implements Predicate and Serializable, with a List of component predicates passed to its
 * constructors, and overrides apply, equals, hashCode and toString. All six members log an error
 * through Android's Log and throw a RuntimeException, so no OrPredicate is ever constructed.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;
import java.util.List;

class OrPredicate implements Predicate, Serializable {
  private OrPredicate(List components) {
         // The list is neither copied nor stored, and an empty or null list takes the same path as
         // a populated one.
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: void <init>(java.util.List)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: void <init>(java.util.List)");
     }

     OrPredicate(List components, Predicates1 tag) {
         // Takes a Predicates1 value in addition to the list. Because it is package-private, this
         // is the constructor reachable from elsewhere in the package, and its body matches the
         // private one.
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: void <init>(java.util.List,com.google.common.base.Predicates$1)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: void <init>(java.util.List,com.google.common.base.Predicates$1)");
     }

     @Override
     public boolean apply(Object object) {
         // No component is evaluated, so there is no short-circuit order to preserve, and the
         // argument object, null included, is never read.
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: boolean apply(java.lang.Object)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: boolean apply(java.lang.Object)");
     }

     @Override
     public boolean equals(Object object) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: boolean equals(java.lang.Object)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: boolean equals(java.lang.Object)");
     }

     @Override
     public int hashCode() {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: int hashCode()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: int hashCode()");
     }

     @Override
     public String toString() {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: java.lang.String toString()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$OrPredicate: java.lang.String toString()");
     }
}
