/*
 * Declares a public final class of static methods over long values, long arrays and strings, plus
 * a private constructor. Each method logs an error tagged "[R8]" through Android's Log and then
 * throws a RuntimeException carrying the same text. There is no static initializer, so the class
 * loads normally and each failure comes from the called method's own body. Nothing here calls
 * another member, so every method fails independently.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Comparator;

// Stripped by the shrinker: every member logs the missing method and throws.
public final class UnsignedLongs {
  /**
   * No ordering is produced for any pair of values, equal ones included.
   */
  public static int compare(long a, long b) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: int compare(long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: int compare(long,long)");
  }

  /**
   * No prefix or digit handling happens, so any string, including null or an empty one, leads to
   * this RuntimeException rather than a NumberFormatException.
   */
  public static long decode(String stringValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long decode(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long decode(java.lang.String)");
  }

  /**
   * A zero divisor gives this RuntimeException, not ArithmeticException, because the body throws
   * before any division.
   */
  public static long divide(long dividend, long divisor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long divide(long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long divide(long,long)");
  }

  private static long flip(long a) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long flip(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long flip(long)");
  }

  /**
   * The varargs array, whether empty or null, is never inspected, and no string is built.
   */
  public static String join(String separator, long... array) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String join(java.lang.String,long[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String join(java.lang.String,long[])");
  }

  /**
   * No Comparator object is created, so the failure happens when the comparator is requested,
   * before any arrays are compared.
   */
  public static Comparator lexicographicalComparator() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.util.Comparator lexicographicalComparator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.util.Comparator lexicographicalComparator()");
  }

  /**
   * The array's length is never read, so an empty array throws the same RuntimeException as a full
   * one.
   */
  public static long max(long... array) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long max(long[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long max(long[])");
  }

  /**
   * As with max, the array is not read, so empty, null and populated arrays all fail alike.
   */
  public static long min(long... array) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long min(long[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long min(long[])");
  }

  /**
   * This single-argument form does not delegate to the radix version. Each method throws on its
   * own and logs its own signature.
   */
  public static long parseUnsignedLong(String string) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long parseUnsignedLong(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long parseUnsignedLong(java.lang.String)");
  }

  /**
   * The radix is not range-checked, so a radix such as 1 or 99 fails exactly as a valid one does.
   */
  public static long parseUnsignedLong(String string, int radix) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long parseUnsignedLong(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long parseUnsignedLong(java.lang.String,int)");
  }

  /**
   * As with divide, a zero divisor gives this RuntimeException rather than ArithmeticException.
   */
  public static long remainder(long dividend, long divisor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long remainder(long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long remainder(long,long)");
  }

  /**
   * The array is left unchanged, because the throw comes before any element moves.
   */
  public static void sort(long[] array) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sort(long[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sort(long[])");
  }

  /**
   * The fromIndex and toIndex values are not validated, so invalid ranges produce this
   * RuntimeException rather than an index exception.
   */
  public static void sort(long[] array, int fromIndex, int toIndex) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sort(long[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sort(long[],int,int)");
  }

  /**
   * No element is reordered, so the array keeps its original order.
   */
  public static void sortDescending(long[] array) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sortDescending(long[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sortDescending(long[])");
  }

  /**
   * As with the ranged sort, the bounds are not checked before the throw.
   */
  public static void sortDescending(long[] array, int fromIndex, int toIndex) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sortDescending(long[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sortDescending(long[],int,int)");
  }

  /**
   * No digits are produced, so zero, negative and large values all throw alike.
   */
  public static String toString(long value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String toString(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String toString(long)");
  }

  /**
   * The radix is ignored because the body throws before any conversion.
   */
  public static String toString(long value, int radix) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String toString(long,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String toString(long,int)");
  }

  /**
   * The constructor is private and throws, so no instance can be made and the class is reached
   * only through its static methods.
   */
  private UnsignedLongs() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void <init>()");
  }
}
