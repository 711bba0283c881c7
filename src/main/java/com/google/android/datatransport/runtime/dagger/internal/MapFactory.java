/*
 * Stands in for a map factory whose class can never be initialized. The static block writes an
 * error-level log entry under the "[R8]" tag and then throws, so the first touch of the class
 * fails with ExceptionInInitializerError wrapping that RuntimeException. That touch can be calling
 * builder or emptyMapProvider, or constructing an instance, and any later touch gets
 * NoClassDefFoundError. The method and constructor bodies repeat the same log-then-throw pattern
 * with their own messages. The constructors route their message through shakingError so that it
 * runs inside the super call.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import javax.inject.Provider;

import java.util.Map;

/**
 * Left behind by R8 tree shaking: every member logs the missing method under the "[R8]" tag and
 * throws.
 */
public final class MapFactory extends AbstractMapFactory {
  static {
    // Wrapped in if (true) so that javac accepts an initializer that always throws.
    if (true) {
      // Logging before the throw keeps a trace in logcat even when a caller catches and discards
      // the resulting error.
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: void <clinit>()");
    }
  }

  /**
   * A static call triggers class initialization first, so with the static block above, a caller
   * sees the initializer's failure rather than this body's message.
   */
  public static MapFactoryBuilder builder(int size) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder builder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder builder(int)");
  }

  /**
   * Like builder, this static call runs the failing static initializer before its own body, and it
   * never returns a Provider.
   */
  public static Provider emptyMapProvider() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: javax.inject.Provider emptyMapProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: javax.inject.Provider emptyMapProvider()");
  }

  /**
   * The map argument is ignored; shakingError is evaluated as the argument to super, so it throws
   * before AbstractMapFactory's constructor starts.
   */
  private MapFactory(Map map) {
    super(shakingError("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: void <init>(java.util.Map)"));
  }

  public Map e() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: java.util.Map get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: java.util.Map get()");
  }

  /**
   * Package-private twin that takes an m_2 argument; it ignores both arguments and, like the
   * private constructor, never completes.
   */
  MapFactory(Map map, m_2 accessTag) {
    super(shakingError("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: void <init>(java.util.Map,com.google.android.datatransport.runtime.dagger.internal.MapFactory$1)"));
  }

  /**
   * Overrides the superclass get; it and e both throw, so neither yields a map.
   */
  @Override
  public Object get() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: java.lang.Object get()");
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
