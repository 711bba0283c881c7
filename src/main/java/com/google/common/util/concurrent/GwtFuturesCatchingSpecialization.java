/*
 * Declares an abstract package-private class whose only member is a constructor that logs an error
 * and throws, so no subclass instance can be built.
 */
package com.google.common.util.concurrent;

import android.util.Log;

abstract class GwtFuturesCatchingSpecialization {
  GwtFuturesCatchingSpecialization() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.GwtFuturesCatchingSpecialization: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.GwtFuturesCatchingSpecialization: void <init>()");
  }
}
