/*
 * Abstract base implementing nc whose constructor and its equals, hashCode and toString each log
 * an error message and then throw a RuntimeException with the same text. Every subclass
 * constructor must call this constructor, so no subclass instance can be created, and the members
 * share no state.
 */
package com.google.common.collect;

import android.util.Log;

// Members removed by R8; each one logs the error and throws.
abstract class uc implements nc {
  uc() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: void <init>()");
  }

  /**
   * Because both equals and hashCode throw, putting such an object into a HashMap or HashSet fails
   * during insertion, since that step calls hashCode.
   */
  @Override
  public boolean equals(Object obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: int hashCode()");
  }

  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: java.lang.String toString()");
  }
}
