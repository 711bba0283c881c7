/*
 * A serializable raw Predicate constructed from a target Object, with a package-private
 * withNarrowedType that is declared to return another Predicate. Every constructor and method
 * writes an android.util.Log error under a fixed tag, then throws RuntimeException. So neither an
 * equality result nor a new predicate is ever produced.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

/**
  * Stub left by shrinking: every member logs a missing-method error and throws.
 **/
class IsEqualToPredicate
    implements Predicate, Serializable {

  /**
   * Private. The target is not stored, because the log and throw come first, and a null target
   * throws the same way.
   */
  private IsEqualToPredicate(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: void <init>(java.lang.Object)");
  }

  /**
   * Declared to return a Predicate, but it throws, so any caller that chains it into further
   * predicate building fails at this call.
   */
  Predicate withNarrowedType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: com.google.common.base.Predicate withNarrowedType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: com.google.common.base.Predicate withNarrowedType()");
  }

  /**
   * Throws for any argument, null included; no comparison against the target takes place.
   */
  @Override public boolean apply(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: boolean apply(java.lang.Object)");
  }

  /**
   * Throws even when obj is this same object, so reflexive equality checks fail too.
   */
  @Override public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: boolean equals(java.lang.Object)");
  }

  /**
   * Because hashCode throws, an instance cannot be a hash key or a set element.
   */
  @Override public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: int hashCode()");
  }

  @Override public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: java.lang.String toString()");
  }

    /**
     * The second parameter, typed c1_2$a, is not read; the call throws whatever its value.
     */
    IsEqualToPredicate(Object target, c1_2$a predicatesTag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: void <init>(java.lang.Object,com.google.common.base.Predicates$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: void <init>(java.lang.Object,com.google.common.base.Predicates$1)");
    }
}
