/*
 * Extends ContainsPatternPredicate, taking a String where the superclass takes a CommonPattern.
 * Its constructor and its toString each log an error and throw RuntimeException as their first
 * step.
 */
package com.google.common.base;

import android.util.Log;

/**
  * Stub left by shrinking: every member logs a missing-method error and throws.
 **/
class ContainsPatternFromStringPredicate extends ContainsPatternPredicate {
  ContainsPatternFromStringPredicate(String string) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternFromStringPredicate: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternFromStringPredicate: void <init>(java.lang.String)");
    }
    super(null);
  }

  /**
   * Only toString is overridden here; apply, equals and hashCode come from
   * ContainsPatternPredicate and throw there.
   */
  @Override public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternFromStringPredicate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternFromStringPredicate: java.lang.String toString()");
  }
}
