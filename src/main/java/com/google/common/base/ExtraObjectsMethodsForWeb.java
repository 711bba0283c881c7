package com.google.common.base;

import android.util.Log;

/**
  * Stub left by shrinking: construction logs a missing-method error and throws.
 **/
abstract class ExtraObjectsMethodsForWeb {
  /**
   * Any subclass constructor must run this one, so no subclass can ever be instantiated.
   */
  ExtraObjectsMethodsForWeb() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.ExtraObjectsMethodsForWeb: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.ExtraObjectsMethodsForWeb: void <init>()");
  }
}
