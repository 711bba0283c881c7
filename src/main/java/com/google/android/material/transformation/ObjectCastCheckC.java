/*
 * Holds a single static check whose body ignores the object passed in, logs an error message and
 * throws a RuntimeException on each call.
 */
package com.google.android.material.transformation;

import android.util.Log;

public final class ObjectCastCheckC {
  public static void check(Object obj) {
    // The order matters to anyone reading logs: the message is written before the throw, so it
    // survives even if the exception is caught and swallowed.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$110ef84124cd0a8c9394313be54a3f918c37afa95eda7ba8093f131f21328143$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$110ef84124cd0a8c9394313be54a3f918c37afa95eda7ba8093f131f21328143$0: void m(java.lang.Object)");
  }
}
