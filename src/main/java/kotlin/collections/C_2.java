/*
 * A RandomAccess list type over an int array, in which the constructor and every method write an
 * error to the Android log under the tag "[R8]" and then throw a RuntimeException with the same
 * text. The constructor throws once super() returns, so no instance is ever produced, and the list
 * methods cannot be reached through an object made here. The array is not saved in a field, and no
 * method shares state with another.
 */
package kotlin.collections;

import android.util.Log;

import java.util.RandomAccess;

/**
 * RandomAccess is a marker interface; code in java.util checks it to decide whether indexed loops
 * are preferable to iterators.
 */
public final class C_2 extends e_2 implements RandomAccess {
  /**
   * The array named expected is never read or kept, so null or an empty array changes nothing.
   */
  C_2(int[] expected) {
    // The superclass constructor finishes before the log and throw below, so its side effects
    // happen even though construction fails.
    super();

    // The message goes to the log before the throw, so it is recorded even when the exception is
    // caught.
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: void <init>(int[])");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: void <init>(int[])");
  }

  /**
   * The java.util overrides in this class do no comparison or lookup; they throw for every
   * argument, null included.
   */
  @Override // java.util.AbstractList, java.util.List, java.util.Collection
  public final boolean contains(Object obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean contains(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean contains(java.lang.Object)");
  }

  @Override // java.util.AbstractList, java.util.List, java.util.Collection
  public boolean isEmpty() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean isEmpty()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean isEmpty()");
  }

  /**
   * Marked as an override of e_2. Its body only logs and throws, so callers through the superclass
   * never receive a count.
   */
  @Override // kotlin.collections.e_2
  public int a() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int getSize()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int getSize()");
  }

  /**
   * The int overloads e, j and k behave like their Object counterparts, throwing with their own
   * message text.
   */
  public boolean e(int i) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean contains(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean contains(int)");
  }

  /**
   * The boxed-Integer get by index skips bounds checking, so out-of-range indices raise this
   * RuntimeException rather than IndexOutOfBoundsException.
   */
  public Integer g(int i) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: java.lang.Integer get(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: java.lang.Integer get(int)");
  }

  @Override // java.util.AbstractList, java.util.List
  public Object get(int i) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: java.lang.Object get(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: java.lang.Object get(int)");
  }

  public int j(int i) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int indexOf(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int indexOf(int)");
  }

  @Override // java.util.AbstractList, java.util.List, java.util.Collection
  public final int indexOf(Object obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int indexOf(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int indexOf(java.lang.Object)");
  }

  public int k(int i) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int lastIndexOf(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int lastIndexOf(int)");
  }

  @Override // java.util.AbstractList, java.util.List, java.util.Collection
  public final int lastIndexOf(Object obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int lastIndexOf(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int lastIndexOf(java.lang.Object)");
  }
}
