/*
 * A serializable raw Predicate constructed from a java.lang.Class. Each constructor and method
 * logs an error under a fixed tag and throws RuntimeException, so no type check runs and no result
 * is returned.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

/**
  * Stub left by shrinking: every member logs a missing-method error and throws.
 **/
class InstanceOfPredicate
    implements Predicate, Serializable {
  /**
   * Private, so only this class can call it. The Class argument is discarded, because logging and
   * throwing happen before any field could be set.
   */
  private InstanceOfPredicate(Class type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: void <init>(java.lang.Class)");
  }

  /**
   * Throws for every argument, null included, so filtering a collection with this predicate stops
   * at the first element tested.
   */
  @Override public boolean apply(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: boolean apply(java.lang.Object)");
  }

  /**
   * equals and hashCode both throw, so two instances can be neither compared nor hashed.
   */
  @Override public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: int hashCode()");
  }

  /**
   * toString throws as well, so concatenating or logging an instance raises RuntimeException.
   */
  @Override
  public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: java.lang.String toString()");
  }

    /**
     * Package-level entry point. The c1_2$a parameter is not read, and the call logs and throws
     * like the private constructor.
     */
    InstanceOfPredicate(Class type, c1_2$a predicatesTag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: void <init>(java.lang.Class,com.google.common.base.Predicates$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: void <init>(java.lang.Class,com.google.common.base.Predicates$1)");
    }
}
