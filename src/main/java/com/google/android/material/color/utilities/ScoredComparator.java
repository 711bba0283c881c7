/*
 * A raw Comparator is declared for ordering scored colour entries, but every member logs an error
 * and throws a RuntimeException. Any sort that asks it to compare two elements fails at the first
 * comparison. Its log text uses the nested binary name Score$ScoredComparator rather than this
 * top-level name.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

import java.util.Comparator;

class ScoredComparator implements Comparator {
  public ScoredComparator() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: void <init>()");
  }

  /**
   * Because the Comparator is raw, this typed method is an overload and not the interface method,
   * so sorting calls never go through it.
   */
  public int compare(ScoredHCT a, ScoredHCT b) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: int compare(com.google.android.material.color.utilities.Score$ScoredHCT,com.google.android.material.color.utilities.Score$ScoredHCT)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: int compare(com.google.android.material.color.utilities.Score$ScoredHCT,com.google.android.material.color.utilities.Score$ScoredHCT)");
  }

  /**
   * The interface is raw, so this Object-typed method is the one a sort invokes, and it throws
   * instead of returning a sign.
   */
  @Override
  public int compare(Object a, Object b) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: int compare(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: int compare(java.lang.Object,java.lang.Object)");
  }
}
