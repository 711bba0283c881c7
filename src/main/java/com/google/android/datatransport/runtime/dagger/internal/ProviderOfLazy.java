/*
 * Stands in for a Provider implementation built from another Provider through create. The static
 * block logs an error under the "[R8]" tag and throws, so the first use of the class, including a
 * call to create, fails with ExceptionInInitializerError. Every later use fails with
 * NoClassDefFoundError. The constructor, b and get repeat the log-then-throw pattern with their
 * own messages.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import javax.inject.Provider;
import injection.Lazy;

/**
 * Left behind by R8 tree shaking: every member logs the missing method under the "[R8]" tag and
 * throws.
 */
public final class ProviderOfLazy implements Provider {
  static {
    // Wrapped in if (true) so that javac accepts an initializer that always throws.
    if (true) {
      // Callers see this RuntimeException only on the first attempt to initialize the class, and
      // it reaches them wrapped in ExceptionInInitializerError.
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.ProviderOfLazy: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.ProviderOfLazy: void <clinit>()");
    }
  }

  /**
   * The passed provider is never read, and class initialization fails before this body runs.
   */
  public static Provider create(Provider provider) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.ProviderOfLazy: javax.inject.Provider create(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.ProviderOfLazy: javax.inject.Provider create(javax.inject.Provider)");
  }

  /**
   * The constructor ignores its provider and throws, so no instance is ever stored or returned.
   */
  private ProviderOfLazy(Provider provider) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.ProviderOfLazy: void <init>(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.ProviderOfLazy: void <init>(javax.inject.Provider)");
  }

  /**
   * b declares a Lazy result and get declares the Object result required by Provider; both throw,
   * so neither hands out a value.
   */
  public Lazy b() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.ProviderOfLazy: com.google.android.datatransport.runtime.dagger.Lazy get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.ProviderOfLazy: com.google.android.datatransport.runtime.dagger.Lazy get()");
  }

  @Override
  public Object get() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.ProviderOfLazy: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.ProviderOfLazy: java.lang.Object get()");
  }
}
