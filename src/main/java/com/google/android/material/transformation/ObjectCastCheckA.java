/*
 * Holds one static check that ignores its argument, logs an error and then throws a
 * RuntimeException, so every call fails whatever object is passed.
 */
package com.google.android.material.transformation;

import android.util.Log;

public final class ObjectCastCheckA {
  public static void check(Object obj) {
    // Null input gets no special path: check(null) logs and throws the same RuntimeException, not
    // a ClassCastException or NullPointerException.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$0af6b2a03ac7311650d77f01a55760f6ca748ce8f418195c2c3eb8ec674ac54e$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$0af6b2a03ac7311650d77f01a55760f6ca748ce8f418195c2c3eb8ec674ac54e$0: void m(java.lang.Object)");
  }
}
