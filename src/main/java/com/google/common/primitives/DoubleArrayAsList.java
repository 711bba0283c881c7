/*
 * Declares a RandomAccess, Serializable subclass of AbstractList whose constructors take a double
 * array, with or without start and end bounds. Each constructor and method does the same two
 * steps: it writes an error-level entry tagged "[R8]" through Android's Log, and then throws a
 * RuntimeException whose message matches the logged text. No member reads or stores state, and
 * none returns normally, so callers must expect a RuntimeException from every use, construction
 * included.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

// Stripped by the shrinker: every member logs the missing method and throws.
class DoubleArrayAsList extends AbstractList implements RandomAccess, Serializable {
  /**
   * The log entry is written before the throw, so it reaches the log even when the caller catches
   * the exception. The array argument is neither read nor kept.
   */
  DoubleArrayAsList(double[] array) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: void <init>(double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: void <init>(double[])");
  }

  /**
   * This method returns Double rather than Object, so it is a separate method named a and not the
   * List get override further down. It also only logs and throws.
   */
  public Double a(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Double get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Double get(int)");
  }

  /**
   * This is an overload, not an override: the raw AbstractList set takes Object, so the compiler
   * picks this version only when the argument's static type is Double.
   */
  public Double set(int index, Double element) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Double set(int,java.lang.Double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Double set(int,java.lang.Double)");
  }

  /**
   * The method throws before building anything, so callers get no array, not even an empty one.
   */
  double[] toDoubleArray() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: double[] toDoubleArray()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: double[] toDoubleArray()");
  }

  /**
   * The bounds are neither checked nor stored because the body throws first. Out-of-range or
   * reversed start and end give this same RuntimeException, not an IndexOutOfBoundsException.
   */
  DoubleArrayAsList(double[] array, int start, int end) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: void <init>(double[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: void <init>(double[],int,int)");
  }

  /**
   * Because contains is overridden, the inherited iterator-based search never runs. Any target,
   * null included, leads to the throw.
   */
  @Override
  public boolean contains(Object target) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean contains(java.lang.Object)");
  }

  /**
   * Comparing any list with an instance, even the instance itself, throws instead of returning
   * true or false.
   */
  @Override
  public boolean equals(Object object) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean equals(java.lang.Object)");
  }

  /**
   * Inherited AbstractList traversals, such as its iterator, read elements through size() and this
   * get, so they fail here as well.
   */
  @Override
  public Object get(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Object get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Object get(int)");
  }

  /**
   * Hash-based collections call hashCode on insert and lookup, so an instance cannot serve as a
   * HashSet element or a HashMap key.
   */
  @Override
  public int hashCode() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int hashCode()");
  }

  /**
   * The method throws before any scan, so callers never receive the -1 result that signals an
   * absent target.
   */
  @Override
  public int indexOf(Object target) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int indexOf(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int indexOf(java.lang.Object)");
  }

  @Override
  public boolean isEmpty() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean isEmpty()");
  }

  @Override
  public int lastIndexOf(Object target) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int lastIndexOf(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int lastIndexOf(java.lang.Object)");
  }

  /**
   * This Object-typed override is the set reached through a List reference, and it throws for any
   * index.
   */
  @Override
  public Object set(int index, Object element) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Object set(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Object set(int,java.lang.Object)");
  }

  /**
   * Inherited operations such as toArray and iteration start from size(), so its throw makes them
   * fail too.
   */
  @Override
  public int size() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int size()");
  }

  /**
   * No view is created and the index pair is not validated, so reversed or out-of-range indices
   * give the same RuntimeException.
   */
  @Override
  public List subList(int fromIndex, int toIndex) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.util.List subList(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.util.List subList(int,int)");
  }

  /**
   * String concatenation and logging call toString, so even printing an instance for debugging
   * throws.
   */
  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.String toString()");
  }
}
