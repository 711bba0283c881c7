/*
 * Stands in for a builder of MapProviderFactory that extends AbstractMapFactoryBuilder. Each
 * constructor and method writes an error-level "[R8]" log entry and then throws a RuntimeException
 * with the same text, so no entries are stored and build returns nothing. The constructors pass
 * their message through shakingError inside the super call, which throws before the superclass
 * constructor runs. There is no static initializer, so the class loads normally and failures come
 * from the individual calls.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import javax.inject.Provider;

/**
 * Left behind by R8 tree shaking: every member logs the missing method under the "[R8]" tag and
 * throws.
 */
public final class MapProviderFactoryBuilder extends AbstractMapFactoryBuilder {

  /**
   * The size argument is never read; shakingError is typed as int only to fit the super call, and
   * it never actually returns.
   */
  private MapProviderFactoryBuilder(int size) {
    super(shakingError("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: void <init>(int)"));
  }

  /**
   * Override of the superclass put, typed to return the base builder; d carries the narrower
   * MapProviderFactoryBuilder return type and fails the same way.
   */
  @Override
  public AbstractMapFactoryBuilder put(Object key, Provider provider) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
  }

  /**
   * Base-typed override that takes another provider; e is the narrower-typed counterpart and also
   * throws.
   */
  @Override
  public AbstractMapFactoryBuilder putAll(Provider mapProviderFactory) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder putAll(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder putAll(javax.inject.Provider)");
  }

  /**
   * Neither constructor can finish, so no builder instance exists to call this on, and the body
   * would throw anyway.
   */
  public MapProviderFactory build() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory build()");
  }

  /**
   * Key and provider are neither read nor null-checked; the log entry is written before the throw,
   * so it survives if a caller catches the exception.
   */
  public MapProviderFactoryBuilder d(Object key, Provider provider) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder put(java.lang.Object,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder put(java.lang.Object,javax.inject.Provider)");
  }

  /**
   * The provider argument is ignored, and nothing is merged into any map.
   */
  public MapProviderFactoryBuilder e(Provider mapFactory) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder putAll(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder putAll(javax.inject.Provider)");
  }

  /**
   * The extra p_2 parameter is ignored; this constructor behaves like the private one and never
   * completes.
   */
  MapProviderFactoryBuilder(int size, p_2 accessTag) {
    super(shakingError("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: void <init>(int,com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$1)"));
  }

  /**
   * Logs {@code message} under the "[R8]" tag and throws it. Declared to return a size so that it
   * can run before the superclass constructor.
   */
  private static int shakingError(String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }
}
