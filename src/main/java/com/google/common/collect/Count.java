/*
 * Every member, the constructor included, writes an error-level entry to the Android log with a
 * fixed tag and then throws a RuntimeException carrying the same message. As a result, no call on
 * this type completes normally.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

final class Count implements Serializable {
  /**
   * Because the constructor throws, new Count(n) never yields an object. Java deserialization of a
   * Serializable class does not run this constructor, but any method called on an object made that
   * way still throws.
   */
  Count(int value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Count: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: void <init>(int)");
  }

  public int get() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Count: int get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: int get()");
  }

  public void set(int value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Count: void set(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: void set(int)");
  }

  /**
   * Declared to return an int, yet it throws before reading or writing anything, so a caller never
   * receives a previous value from it.
   */
  public int getAndSet(int value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Count: int getAndSet(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: int getAndSet(int)");
  }

  public void add(int delta) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Count: void add(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: void add(int)");
  }

  public int addAndGet(int delta) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Count: int addAndGet(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: int addAndGet(int)");
  }

  /**
   * Because equals and hashCode both throw, a Count used as a HashMap key or HashSet element makes
   * put, get and contains fail with this exception.
   */
  @Override
  public boolean equals(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Count: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Count: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: int hashCode()");
  }

  @Override
  public String toString() {
    // toString also throws, so string concatenation such as "n=" + count, or logging the object,
    // ends in the exception.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Count: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: java.lang.String toString()");
  }
}
