package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import java.util.Objects;

/** Simple static methods to be called at the start of your own methods to verify correct arguments and state. */
public final class Preconditions {

  /** Returns {@code reference}, throwing a {@link NullPointerException} if it is null. */
  public static Object b(Object reference) {
    // Throws with no message; use c when the exception text matters.
    return Objects.requireNonNull(reference);
  }

  /**
   * Ensures that an object reference passed as a parameter to the calling method is not null.
   *
   * @param message the exception message to use if the check fails
   * @return the non-null reference that was validated
   * @throws NullPointerException if {@code reference} is null
   */
  public static Object c(Object reference, String message) {
    // A null message still throws, giving an exception with a null detail message.
    if (reference == null) {
      throw new NullPointerException(message);
    }
    return reference;
  }

  /** Removed by R8 tree shaking: logs the missing method under the "[R8]" tag and throws. */
  public static Object checkNotNull(
      Object reference, String errorMessageTemplate, Object errorMessageArg) {
    // Never checks reference, so it throws even for non-null input.
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.Preconditions: java.lang.Object checkNotNull(java.lang.Object,java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.Preconditions: java.lang.Object checkNotNull(java.lang.Object,java.lang.String,java.lang.Object)");
  }

  /**
   * Checks that a required builder value has been set.
   *
   * @param builder the value being checked
   * @param cls the type whose canonical name goes into the exception message
   * @throws IllegalStateException if {@code builder} is null
   */
  public static void a(Object builder, Class cls) {
    // cls is read only on failure, so a null cls passes while builder is set but throws
    // NullPointerException once builder is null. getCanonicalName returns null for anonymous and
    // local classes, which gives "null must be set".
    if (builder == null) {
      throw new IllegalStateException(cls.getCanonicalName() + " must be set");
    }
  }

  /**
   * Throws even under reflection, which keeps the class static-only.
   */
  private Preconditions() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.Preconditions: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.Preconditions: void <init>()");
  }
}
