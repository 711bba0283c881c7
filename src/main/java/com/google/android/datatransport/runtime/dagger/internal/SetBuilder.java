/*
 * Stands in for a fluent set builder with a static newSetBuilder and the add, addAll and build
 * methods, typed to return SetBuilder and Set. Each of them, and the private constructor, logs an
 * error under the "[R8]" tag and throws a RuntimeException with the same text. There is no static
 * initializer, so the class loads normally and every failure comes from the call itself.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

/**
 * Left behind by R8 tree shaking: every member logs the missing method under the "[R8]" tag and
 * throws.
 */
public final class SetBuilder {

  /**
   * The size hint is never read and no SetBuilder is constructed; the private constructor would
   * throw anyway.
   */
  public static SetBuilder newSetBuilder(int size) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetBuilder: com.google.android.datatransport.runtime.dagger.internal.SetBuilder newSetBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetBuilder: com.google.android.datatransport.runtime.dagger.internal.SetBuilder newSetBuilder(int)");
  }

  /**
   * No element is stored and null is not checked; the log entry is written before the exception,
   * so it stays in logcat even when a caller catches it.
   */
  public SetBuilder add(Object element) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetBuilder: com.google.android.datatransport.runtime.dagger.internal.SetBuilder add(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetBuilder: com.google.android.datatransport.runtime.dagger.internal.SetBuilder add(java.lang.Object)");
  }

  /**
   * The collection is neither iterated nor null-checked, and no values are added.
   */
  public SetBuilder addAll(Collection values) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetBuilder: com.google.android.datatransport.runtime.dagger.internal.SetBuilder addAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetBuilder: com.google.android.datatransport.runtime.dagger.internal.SetBuilder addAll(java.util.Collection)");
  }

  /**
   * No Set is produced, so callers never receive an empty or partial result, only the exception.
   */
  public Set build() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetBuilder: java.util.Set build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetBuilder: java.util.Set build()");
  }

  /**
   * This is the only constructor, and it is private and throws, so no SetBuilder instance can
   * exist for the instance methods above.
   */
  private SetBuilder(int size) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetBuilder: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetBuilder: void <init>(int)");
  }
}
