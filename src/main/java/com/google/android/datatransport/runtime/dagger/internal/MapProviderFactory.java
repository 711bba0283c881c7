/*
 * Stands in for a factory that extends AbstractMapFactory and implements Lazy, but every entry
 * point writes an error-level "[R8]" log entry and then throws a RuntimeException carrying the
 * same text. Unlike MapFactory, it has no static initializer, so builder can be called and fails
 * with its own message rather than with an initialization error.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import injection.Lazy;

import java.util.Map;

/**
 * Left behind by R8 tree shaking: every member logs the missing method under the "[R8]" tag and
 * throws.
 */
public final class MapProviderFactory extends AbstractMapFactory implements Lazy {

  /**
   * The size argument is never read, and no MapProviderFactoryBuilder is created.
   */
  public static MapProviderFactoryBuilder builder(int size) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder builder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder builder(int)");
  }

  /**
   * Evaluating shakingError as the super argument throws before AbstractMapFactory's constructor
   * starts. As a result no instance ever exists, and the class is final, so d and get have no
   * object to be called on.
   */
  private MapProviderFactory(Map map) {
    super(shakingError("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: void <init>(java.util.Map)"));
  }

  public Map d() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: java.util.Map get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: java.util.Map get()");
  }

  /**
   * Same as the private constructor apart from the extra p_2 parameter, which is never read.
   */
  MapProviderFactory(Map map, p_2 accessTag) {
    super(shakingError("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: void <init>(java.util.Map,com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$1)"));
  }

  @Override
  public Object get() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: java.lang.Object get()");
  }

  /**
   * Logs {@code message} under the "[R8]" tag and throws it. Declared to return a map so that it
   * can run before the superclass constructor.
   */
  private static Map shakingError(String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }
}
