/*
 * Declares an abstract package-private subclass of t_2 whose only constructor logs an error and
 * throws, so no subclass of it can be constructed.
 */
package com.google.common.util.concurrent;

import android.util.Log;

abstract class GwtFluentFutureCatchingSpecialization extends t_2 {
  GwtFluentFutureCatchingSpecialization() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization: void <init>()");
  }
}
