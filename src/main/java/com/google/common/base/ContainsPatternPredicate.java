/*
 * A serializable raw Predicate whose constructor takes a CommonPattern and which adds an apply
 * overload for CharSequence; ContainsPatternFromStringPredicate extends it. Every member logs an
 * error through android.util.Log under a fixed tag, then throws RuntimeException with the same
 * message naming that member's signature. No pattern is kept and no match is ever evaluated.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

/**
  * Stub left by shrinking: every member logs a missing-method error and throws.
 **/
class ContainsPatternPredicate
    implements Predicate, Serializable {
  /**
   * Package-private, so the subclass can name it. The pattern argument is neither stored nor
   * checked, a null one included, because logging and throwing happen first.
   */
  ContainsPatternPredicate(CommonPattern pattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: void <init>(com.google.common.base.CommonPattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: void <init>(com.google.common.base.CommonPattern)");
  }

  /**
   * This is an overload, not an override. A call whose argument has static type CharSequence or
   * String binds here at compile time, while calls through the Predicate interface go to
   * apply(Object). Both throw.
   */
  public boolean apply(CharSequence t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: boolean apply(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: boolean apply(java.lang.CharSequence)");
  }

  /**
   * Implements Predicate.apply for raw callers. It does not forward to apply(CharSequence) but
   * logs and throws on its own.
   */
  @Override public boolean apply(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: boolean apply(java.lang.Object)");
  }

  /**
   * equals and hashCode both throw, so comparing instances or using them as hash keys raises
   * RuntimeException.
   */
  @Override public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: boolean equals(java.lang.Object)");
  }

  @Override public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: int hashCode()");
  }

  @Override public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: java.lang.String toString()");
  }
  
}
