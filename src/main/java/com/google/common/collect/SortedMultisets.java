/*
 * Static helpers that take an R8 and return Object, plus a private constructor. Each body writes
 * its message to the Android error log and then throws a RuntimeException carrying the same text,
 * so no call here returns normally.
 */
package com.google.common.collect;

import android.util.Log;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed. Because that
 * constructor throws, even reflective access cannot produce an instance.
 */
final class SortedMultisets {
  /**
   * This helper is package-private, so other classes in this package can call it, unlike the two
   * private helpers below. Logging comes before the throw, so the text reaches the log even if a
   * caller catches the exception.
   */
  static Object access$000(R8 entry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object access$000(com.google.common.collect.Multiset$Entry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object access$000(com.google.common.collect.Multiset$Entry)");
  }

  static Object access$100(R8 entry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object access$100(com.google.common.collect.Multiset$Entry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object access$100(com.google.common.collect.Multiset$Entry)");
  }

  private static Object getElementOrNull(R8 entry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object getElementOrNull(com.google.common.collect.Multiset$Entry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object getElementOrNull(com.google.common.collect.Multiset$Entry)");
  }

  private static Object getElementOrThrow(R8 entry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object getElementOrThrow(com.google.common.collect.Multiset$Entry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object getElementOrThrow(com.google.common.collect.Multiset$Entry)");
  }

  private SortedMultisets() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.SortedMultisets: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.SortedMultisets: void <init>()");
  }
}
