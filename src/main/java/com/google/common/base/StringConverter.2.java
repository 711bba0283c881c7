/*
 * A final, serializable subclass of U_2 constructed from two CaseFormat values. It has
 * String-typed doForward and doBackward methods beside Object-typed overrides of the same names.
 * Each constructor and method logs an error through android.util.Log under a fixed tag and throws
 * RuntimeException, so no string is converted in either direction. The message names each member
 * as CaseFormat$StringConverter with its full signature.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

/**
  * Stub left by shrinking: every member logs a missing-method error and throws.
 **/
final class StringConverter extends U_2 implements Serializable {
  /**
   * Both CaseFormat arguments are discarded, null ones included. Construction throws as its first
   * step, so no StringConverter is built this way.
   */
  StringConverter(CaseFormat sourceFormat, CaseFormat targetFormat) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: void <init>(com.google.common.base.CaseFormat,com.google.common.base.CaseFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: void <init>(com.google.common.base.CaseFormat,com.google.common.base.CaseFormat)");
    }
    super();
  }

  /**
   * Overload taking String. A call with a String argument binds here rather than to
   * doForward(Object), because Java picks the most specific applicable method; both throw.
   */
  protected String doForward(String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String doForward(java.lang.String)");
  }

  /**
   * Mirror of doForward(String) for the opposite direction, chosen the same way for String
   * arguments.
   */
  protected String doBackward(String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String doBackward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String doBackward(java.lang.String)");
  }

  /**
   * This is the override of U_2's Object-typed method. It does not cast and delegate to the String
   * overload but throws directly, as does doBackward(Object) below.
   */
  @Override protected Object doForward(Object a) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.Object doForward(java.lang.Object)");
  }

  @Override protected Object doBackward(Object b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.Object doBackward(java.lang.Object)");
  }

  /**
   * equals and hashCode throw, so converters cannot be compared or kept in hash-based collections.
   */
  @Override public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: boolean equals(java.lang.Object)");
  }

  @Override public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: int hashCode()");
  }

  /**
   * toString throws as well, so even string concatenation or logging of an instance raises
   * RuntimeException.
   */
  @Override
  public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String toString()");
  }
}
