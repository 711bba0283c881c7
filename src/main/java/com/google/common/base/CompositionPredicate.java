/*
 * Implements the raw Predicate interface and Serializable. Each constructor and method first
 * writes an error through android.util.Log under a fixed tag, then throws an unchecked
 * RuntimeException carrying the same text, so callers need no throws clause. No fields are set and
 * nothing is computed, so callers never get a boolean, hash or string back, only the exception.
 * The message quotes the member as Predicates$CompositionPredicate with its full signature, using
 * <init> for constructors.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

/**
  * Stub left by shrinking: every member logs a missing-method error and throws.
 **/
class CompositionPredicate
    implements Predicate, Serializable {
  /**
   * Private, so only this class can call it; other classes in the package must use the
   * three-argument constructor below. Neither argument is stored or checked, because the log and
   * throw come first.
   */
  private CompositionPredicate(Predicate predicate, Function f) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: void <init>(com.google.common.base.Predicate,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: void <init>(com.google.common.base.Predicate,com.google.common.base.Function)");
  }

  /**
   * This is the Predicate method that filtering code calls on each element. The log line is
   * written before the throw, so the error still reaches logcat when a caller catches the
   * exception.
   */
  @Override
  public boolean apply(Object a) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: boolean apply(java.lang.Object)");
  }

  @Override
  public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: boolean equals(java.lang.Object)");
  }

  /**
   * Because hashCode throws, adding an instance to a HashMap or HashSet fails at insertion.
   */
  @Override public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: int hashCode()");
  }

  @Override public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: java.lang.String toString()");
  }

    /**
     * The extra parameter, typed c1_2$a, is never read. Passing null compiles, but the call still
     * logs and throws.
     */
    CompositionPredicate(Predicate predicate, Function f, c1_2$a predicatesTag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: void <init>(com.google.common.base.Predicate,com.google.common.base.Function,com.google.common.base.Predicates$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: void <init>(com.google.common.base.Predicate,com.google.common.base.Function,com.google.common.base.Predicates$1)");
    }
}
