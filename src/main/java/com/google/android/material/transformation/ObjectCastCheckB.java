/*
 * Holds one static check that never inspects its argument; every call logs an error first and then
 * throws a RuntimeException.
 */
package com.google.android.material.transformation;

import android.util.Log;

public final class ObjectCastCheckB {
  public static void check(Object obj) {
    // Any object, including null, reaches the same two steps, so a caller can never get a normal
    // return from this method.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$0af6b2a03ac7311650d77f01a55760f6ca748ce8f418195c2c3eb8ec674ac54e$1: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$0af6b2a03ac7311650d77f01a55760f6ca748ce8f418195c2c3eb8ec674ac54e$1: void m(java.lang.Object)");
  }
}
