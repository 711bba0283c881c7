/*
 * Holds one static check that never returns normally; whatever object it receives, it logs an
 * error and then throws a RuntimeException.
 */
package com.google.android.material.transformation;

import android.util.Log;

public final class ObjectCastCheckE {
  public static void check(Object obj) {
    // The argument is unused, so no cast or type test happens, and no ClassCastException can come
    // from this method.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$af3b049baa7f41ae52ef6a40390c0a43d716688669c170eb616500dfd1e56d94$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$af3b049baa7f41ae52ef6a40390c0a43d716688669c170eb616500dfd1e56d94$0: void m(java.lang.Object)");
  }
}
