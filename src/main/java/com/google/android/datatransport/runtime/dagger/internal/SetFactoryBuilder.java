/*
 * Stands in for a builder that takes individual providers and collection providers and produces a
 * SetFactory. The static block logs an error under the "[R8]" tag and throws, so the first use of
 * the class fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 * Both constructors and the addProvider, addCollectionProvider and build methods repeat the same
 * log-then-throw pattern with their own messages.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import javax.inject.Provider;

/**
 * Left behind by R8 tree shaking: every member logs the missing method under the "[R8]" tag and
 * throws.
 */
public final class SetFactoryBuilder {
  static {
    // Wrapped in if (true) so that javac accepts an initializer that always throws.
    if (true) {
      // This is logged first so the text reaches logcat, because the exception reaches callers
      // only wrapped in ExceptionInInitializerError.
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: void <clinit>()");
    }
  }

  /**
   * Neither size argument is read; construction triggers class initialization, which throws before
   * this body runs.
   */
  private SetFactoryBuilder(int individualProviderSize, int collectionProviderListSize) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: void <init>(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: void <init>(int,int)");
  }

  /**
   * Providers are neither stored nor null-checked, and no builder can be created to call this on.
   */
  public SetFactoryBuilder addProvider(Provider provider) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder addProvider(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder addProvider(javax.inject.Provider)");
  }

  /**
   * The collection provider is ignored in the same way; nothing is recorded for a later build.
   */
  public SetFactoryBuilder addCollectionProvider(Provider provider) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder addCollectionProvider(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder addCollectionProvider(javax.inject.Provider)");
  }

  /**
   * Returns no SetFactory; since no instance is ever built, callers get only the exception.
   */
  public SetFactory build() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.SetFactory build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.SetFactory build()");
  }

  /**
   * Package-private twin that takes a y_2 argument; like the private constructor, it ignores its
   * arguments and never completes.
   */
  SetFactoryBuilder(int individualProviderSize, int collectionProviderListSize, y_2 accessTag) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: void <init>(int,int,com.google.android.datatransport.runtime.dagger.internal.SetFactory$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: void <init>(int,int,com.google.android.datatransport.runtime.dagger.internal.SetFactory$1)");
  }
}
