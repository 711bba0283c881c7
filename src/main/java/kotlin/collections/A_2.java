/*
 * A RandomAccess list type whose constructor takes a byte array, but whose constructor and every
 * method write an error to the Android log under the tag "[R8]" and then throw a RuntimeException
 * with that same text. Because the constructor throws right after super(), no instance is ever
 * handed back to the caller, so none of the list methods can be reached through an object built
 * here. No field stores the array, and no state is shared between methods.
 */
package kotlin.collections;

import android.util.Log;

import java.util.RandomAccess;

/**
 * RandomAccess is a marker interface that java.util algorithms check for, so they can choose
 * index-based loops over iterator-based ones.
 */
public final class A_2 extends e_2 implements RandomAccess {
  /**
   * The byte array is neither stored nor read, so its value, null included, has no effect.
   */
  A_2(byte[] bArr) {
    // super() runs before the log and throw, so any work in the superclass constructor happens
    // even though construction then fails.
    super();

    // Logged first, so the text is recorded even if the caller catches the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: void <init>(byte[])");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: void <init>(byte[])");
  }

  /**
   * This override, like the other java.util list queries here, never compares or searches. It
   * throws for any argument, null included.
   */
  @Override // java.util.AbstractList, java.util.List, java.util.Collection
  public final boolean contains(Object obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean contains(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean contains(java.lang.Object)");
  }

  @Override // java.util.AbstractList, java.util.List, java.util.Collection
  public boolean isEmpty() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean isEmpty()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean isEmpty()");
  }

  /**
   * The annotation marks this as an override of e_2. Its body only logs and throws, so a caller
   * that reaches it through the superclass never gets a number back.
   */
  @Override // kotlin.collections.e_2
  public int a() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int getSize()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int getSize()");
  }

  /**
   * The primitive-byte overloads e, j and k fail the same way as the Object versions, each with
   * its own message text.
   */
  public boolean e(byte b) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean contains(byte)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean contains(byte)");
  }

  /**
   * The boxed-Byte get by index does no bounds check, so a negative or too-large index gives the
   * same RuntimeException, not an IndexOutOfBoundsException.
   */
  public Byte g(int i) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: java.lang.Byte get(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: java.lang.Byte get(int)");
  }

  @Override // java.util.AbstractList, java.util.List
  public Object get(int i) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: java.lang.Object get(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: java.lang.Object get(int)");
  }

  public int j(byte b) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int indexOf(byte)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int indexOf(byte)");
  }

  @Override // java.util.AbstractList, java.util.List, java.util.Collection
  public final int indexOf(Object obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int indexOf(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int indexOf(java.lang.Object)");
  }

  public int k(byte b) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int lastIndexOf(byte)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int lastIndexOf(byte)");
  }

  @Override // java.util.AbstractList, java.util.List, java.util.Collection
  public final int lastIndexOf(Object obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int lastIndexOf(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int lastIndexOf(java.lang.Object)");
  }
}
