/*
 * A serializable raw Predicate built from a java.util.Collection. Both constructors and every
 * method log through android.util.Log under a fixed tag, then throw RuntimeException with a
 * message naming that member's signature. No membership test is ever performed.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;

/**
  * Stub left by shrinking: every member logs a missing-method error and throws.
 **/
class InPredicate
    implements Predicate, Serializable {
  /**
   * Private; code outside the class can reach only the two-argument constructor. The collection
   * passed in is neither copied nor kept.
   */
  private InPredicate(Collection target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: void <init>(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: void <init>(java.util.Collection)");
  }

  /**
   * Throws for any input, null included, instead of checking whether the collection holds it.
   */
  @Override public boolean apply(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: boolean apply(java.lang.Object)");
  }

  @Override public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: boolean equals(java.lang.Object)");
  }

  /**
   * Because hashCode throws, an instance cannot serve as a HashMap key or a HashSet element.
   */
  @Override public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: int hashCode()");
  }

  @Override public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: java.lang.String toString()");
  }

    /**
     * The c1_2$a argument is ignored. Null is accepted at compile time, and the call throws either
     * way.
     */
    InPredicate(Collection target, c1_2$a predicatesTag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: void <init>(java.util.Collection,com.google.common.base.Predicates$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: void <init>(java.util.Collection,com.google.common.base.Predicates$1)");
    }
}
