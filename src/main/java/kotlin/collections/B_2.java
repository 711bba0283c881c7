/*
 * A RandomAccess list type built from a short array, in which the constructor and every method log
 * an error to the Android log under the tag "[R8]" and then throw a RuntimeException with that
 * text. The constructor throws right after super() returns, so no object of this type ever reaches
 * a caller, and the list methods stay unreachable through it. The array is not kept in any field,
 * and the methods share no state.
 */
package kotlin.collections;

import android.util.Log;

import java.util.RandomAccess;

/**
 * RandomAccess adds no methods; java.util algorithms use it as a hint that indexed access is
 * cheap.
 */
public final class B_2 extends e_2 implements RandomAccess {
  /**
   * The short array argument is ignored, so null or an empty array makes no difference to the
   * outcome.
   */
  B_2(short[] sArr) {
    // The superclass constructor completes first; only afterwards does this constructor log and
    // throw.
    super();

    // The log call precedes the throw, so the message is written even if the exception is later
    // caught and swallowed.
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: void <init>(short[])");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: void <init>(short[])");
  }

  /**
   * None of the java.util overrides in this class looks at its argument; each one throws whatever
   * it is passed.
   */
  @Override // java.util.AbstractList, java.util.List, java.util.Collection
  public final boolean contains(Object obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean contains(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean contains(java.lang.Object)");
  }

  @Override // java.util.AbstractList, java.util.List, java.util.Collection
  public boolean isEmpty() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean isEmpty()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean isEmpty()");
  }

  /**
   * Marked as overriding e_2. It logs and throws like the rest, so no value ever comes back
   * through the superclass.
   */
  @Override // kotlin.collections.e_2
  public int a() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int getSize()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int getSize()");
  }

  /**
   * The short-typed overloads e, j and k mirror the Object versions and throw in the same way.
   */
  public boolean e(short s) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean contains(short)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean contains(short)");
  }

  /**
   * No range check takes place: any index, negative or past the end, ends in the same
   * RuntimeException.
   */
  public Short g(int i) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: java.lang.Short get(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: java.lang.Short get(int)");
  }

  @Override // java.util.AbstractList, java.util.List
  public Object get(int i) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: java.lang.Object get(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: java.lang.Object get(int)");
  }

  public int j(short s) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int indexOf(short)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int indexOf(short)");
  }

  @Override // java.util.AbstractList, java.util.List, java.util.Collection
  public final int indexOf(Object obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int indexOf(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int indexOf(java.lang.Object)");
  }

  public int k(short s) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int lastIndexOf(short)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int lastIndexOf(short)");
  }

  @Override // java.util.AbstractList, java.util.List, java.util.Collection
  public final int lastIndexOf(Object obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int lastIndexOf(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int lastIndexOf(java.lang.Object)");
  }
}
