/*
 * Every static method here, and the constructor, writes one error line to the Android log under
 * the tag "[R8]" and then throws a RuntimeException carrying the same text, so none of them ever
 * returns a value. No state is shared and no argument is read, so null, empty or any other input
 * leads to the same outcome. The methods do not depend on one another, and the order of calls does
 * not matter.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Collection;

/**
 * Package-private, so only code in kotlin.collections can reach these methods. Because the
 * constructor throws, no instance can exist, and the static methods are the only entry points a
 * caller can use.
 */
class A1_2 {
  /**
   * The Iterable is never read, so a null or empty argument does not change the result. The call
   * always ends in the exception below, and the declared int is never produced.
   */
  public static final int a(Iterable iterable) {
    // Logging comes first, so the message reaches the log even when a caller catches the exception
    // that follows.
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUByte(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUByte(java.lang.Iterable)");
  }

  public static final int b(Iterable iterable) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUInt(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUInt(java.lang.Iterable)");
  }

  public static final long c(Iterable iterable) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long sumOfULong(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long sumOfULong(java.lang.Iterable)");
  }

  public static final int d(Iterable iterable) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUShort(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUShort(java.lang.Iterable)");
  }

  /**
   * Same pattern as the sum methods: the Collection is ignored, and no array is built or returned.
   */
  public static final byte[] e(Collection collection) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: byte[] toUByteArray(java.util.Collection)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: byte[] toUByteArray(java.util.Collection)");
  }

  public static final int[] f(Collection collection) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int[] toUIntArray(java.util.Collection)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int[] toUIntArray(java.util.Collection)");
  }

  public static final long[] g(Collection collection) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long[] toULongArray(java.util.Collection)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long[] toULongArray(java.util.Collection)");
  }

  public static final short[] h(Collection collection) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: short[] toUShortArray(java.util.Collection)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: short[] toUShortArray(java.util.Collection)");
  }

  /**
   * Throwing here means new A1_2() never completes, even though nothing else in the class needs an
   * instance.
   */
  public A1_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: void <init>()");
  }
}
