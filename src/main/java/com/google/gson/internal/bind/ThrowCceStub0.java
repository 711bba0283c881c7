/*
 * Holds a single static method that logs an error-level message through android.util.Log and then
 * throws, whatever the argument.
 */
package com.google.gson.internal.bind;

public final class ThrowCceStub0 {
  /**
   * The argument is never inspected, null included; despite the method name, the thrown type is
   * RuntimeException.
   */
  public static void throwCce(java.lang.Object o) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonAdapterAnnotationTypeAdapterFactory$$InternalSyntheticThrowCCEIfNotNull$12$e94c708d962f99a7cd3b2b565d35ea9fab43eae20ee91746358da64ec36f9a15$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonAdapterAnnotationTypeAdapterFactory$$InternalSyntheticThrowCCEIfNotNull$12$e94c708d962f99a7cd3b2b565d35ea9fab43eae20ee91746358da64ec36f9a15$0: void m(java.lang.Object)");
  }
}
