/*
 * Works like ThrowCceStub0: one static method that logs an error-level message and then throws.
 */
package com.google.gson.internal.bind;

public final class ThrowCceStub1 {
  /**
   * Throws RuntimeException for every input, null included, without looking at o.
   */
  public static void throwCce(java.lang.Object o) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonAdapterAnnotationTypeAdapterFactory$$InternalSyntheticThrowCCEIfNotNull$12$e94c708d962f99a7cd3b2b565d35ea9fab43eae20ee91746358da64ec36f9a15$1: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonAdapterAnnotationTypeAdapterFactory$$InternalSyntheticThrowCCEIfNotNull$12$e94c708d962f99a7cd3b2b565d35ea9fab43eae20ee91746358da64ec36f9a15$1: void m(java.lang.Object)");
  }
}
