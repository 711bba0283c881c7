/*
 * Subclasses ThreadLocal, but its constructor and both value methods log an error and throw, so no
 * per-thread ArrayList is ever created.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.ArrayList;

// Every member only reports that the shrinker removed its body, then fails.
class u1_2 extends ThreadLocal {
   /**
    * A separate method with an ArrayList return type; initialValue does not call it.
    */
   protected ArrayList a() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$1: java.util.ArrayList initialValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$1: java.util.ArrayList initialValue()");
   }

   /**
    * The throw happens before any ThreadLocal is usable, so get is never reached on an instance.
    */
   u1_2() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$1: void <init>()");
   }

   /**
    * ThreadLocal.get calls this on a thread's first access when no value has been set, so here
    * that first access would throw.
    */
   @Override
   protected Object initialValue() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$1: java.lang.Object initialValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$1: java.lang.Object initialValue()");
   }
}
