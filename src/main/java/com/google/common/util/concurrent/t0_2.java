/*
 * A class with only a static initializer that logs and throws, so initializing it fails with
 * ExceptionInInitializerError.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class t0_2 {
  static {
    if (true) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$11: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$11: void <clinit>()");
    }
  }
}
