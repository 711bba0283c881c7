/*
 * Implements L2_2 with a class whose constructor, both call overloads and toString each log an
 * error and throw a RuntimeException, so no call on it returns normally.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class x3_2 implements L2_2 {
  /**
   * This Object overload is the one reached through the L2_2 interface. It throws without
   * delegating to the typed overload below.
   */
  @Override
  public void call(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void call(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void call(java.lang.Object)");
  }

  /**
   * A separate overload that is chosen only when the argument's static type is A3_2. It does not
   * override the interface method.
   */
  public void call(A3_2 listener) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void call(com.google.common.util.concurrent.ServiceManager$Listener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void call(com.google.common.util.concurrent.ServiceManager$Listener)");
  }

  x3_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void <init>()");
  }

  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: java.lang.String toString()");
  }
}
