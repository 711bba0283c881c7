/*
 * A second k0_2 implementation beside DecoupledLoader. It has only loadFinalizer and a no-argument
 * constructor, and both log an error and throw RuntimeException.
 */
package com.google.common.base;

import android.util.Log;

/** Stub left by shrinking: every member logs a missing-method error and throws. */
class DirectLoader implements k0_2 {

  /**
   * The raw Class return exists in the signature only; callers receive the exception instead.
   */
  @Override public Class loadFinalizer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DirectLoader: java.lang.Class loadFinalizer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DirectLoader: java.lang.Class loadFinalizer()");
  }

  DirectLoader() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DirectLoader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DirectLoader: void <init>()");
  }
}
