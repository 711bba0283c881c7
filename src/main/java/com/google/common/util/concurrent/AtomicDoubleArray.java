/*
 * Gives the public shape of an atomic array of doubles: two constructors, indexed reads and
 * writes, compare-and-set, add operations, a string form and Java serialization hooks. Each body
 * writes an error-level entry to the Android log under the tag [R8] and then throws a
 * RuntimeException carrying the same text. That text names the fully qualified class and the
 * method's signature, so a log line or stack trace shows exactly which call was made. Because both
 * constructors throw, a caller never receives an instance through them.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

// R8 removed this class's code: every member logs the missing method and throws.
public class AtomicDoubleArray implements Serializable {
  /**
   * The log call comes before the throw so the entry reaches logcat even if a caller catches and
   * discards the exception; any length, zero or negative included, fails the same way.
   */
  public AtomicDoubleArray(int length) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void <init>(int)");
  }

  /**
   * A null or empty array is never read, so the caller sees this RuntimeException rather than a
   * NullPointerException.
   */
  public AtomicDoubleArray(double[] values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void <init>(double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void <init>(double[])");
  }

  public final int length() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: int length()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: int length()");
  }

  /**
   * Index i is not range-checked, so an out-of-bounds index gives this RuntimeException instead of
   * an IndexOutOfBoundsException.
   */
  public final double get(int i) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double get(int)");
  }

  public final void set(int i, double newValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void set(int,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void set(int,double)");
  }

  public final void lazySet(int i, double newValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void lazySet(int,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void lazySet(int,double)");
  }

  public final double getAndSet(int i, double newValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double getAndSet(int,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double getAndSet(int,double)");
  }

  /**
   * Callers that retry compareAndSet until it returns true get the exception on the first attempt,
   * so such a loop does not spin.
   */
  public final boolean compareAndSet(int i, double expect, double update) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: boolean compareAndSet(int,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: boolean compareAndSet(int,double,double)");
  }

  public final boolean weakCompareAndSet(int i, double expect, double update) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: boolean weakCompareAndSet(int,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: boolean weakCompareAndSet(int,double,double)");
  }

  public final double getAndAdd(int i, double delta) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double getAndAdd(int,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double getAndAdd(int,double)");
  }

  /**
   * Unlike the other accessors this method is not final, but any subclass constructor must chain
   * to one of the two constructors above, and both of them throw.
   */
  public double addAndGet(int i, double delta) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double addAndGet(int,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double addAndGet(int,double)");
  }

  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: java.lang.String toString()");
  }

  /**
   * Java serialization calls this private hook reflectively, so writing an instance to an
   * ObjectOutputStream fails here.
   */
  private void writeObject(ObjectOutputStream s) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void writeObject(java.io.ObjectOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void writeObject(java.io.ObjectOutputStream)");
  }

  /**
   * Deserialization allocates the object without running either constructor and then calls this
   * hook, so reading this class from a stream throws here.
   */
  private void readObject(ObjectInputStream s) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void readObject(java.io.ObjectInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void readObject(java.io.ObjectInputStream)");
  }
}
