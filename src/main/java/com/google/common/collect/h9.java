/*
 * Implements Predicate with an apply overload for R8, apply(Object) and a constructor taking an
 * i9. Each of them logs an error-level message and then throws a RuntimeException with the same
 * text.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

class h9 implements Predicate {
  /**
   * Chosen over apply(Object) only for a receiver typed h9 and an argument statically typed R8.
   * Code testing through a Predicate reference reaches apply(Object) instead. Both throw, so
   * neither yields true or false.
   */
  public boolean apply(R8 multisetEntry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: boolean apply(com.google.common.collect.Multiset$Entry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: boolean apply(com.google.common.collect.Multiset$Entry)");
  }

  h9(i9 filteredMultiset) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: void <init>(com.google.common.collect.Multisets$FilteredMultiset)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: void <init>(com.google.common.collect.Multisets$FilteredMultiset)");
  }

  @Override
  public boolean apply(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: boolean apply(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: boolean apply(java.lang.Object)");
  }
}
