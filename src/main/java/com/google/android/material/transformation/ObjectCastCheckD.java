/*
 * Holds one static check that fails on every call: it logs an error and throws a RuntimeException
 * without looking at its argument.
 */
package com.google.android.material.transformation;

import android.util.Log;

public final class ObjectCastCheckD {
  public static void check(Object obj) {
    // Passing null or any real object gives the same result, one error log line followed by the
    // RuntimeException.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$a96e45ca4fcacae4e347a3b048a70ef0aabe4f38276a6feaa237cf6cf408b067$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$a96e45ca4fcacae4e347a3b048a70ef0aabe4f38276a6feaa237cf6cf408b067$0: void m(java.lang.Object)");
  }
}
