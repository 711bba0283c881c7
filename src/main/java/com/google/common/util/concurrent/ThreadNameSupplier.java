/*
 * Declares a raw Supplier tied to an AbstractIdleService; its two constructors, the String-typed
 * a() and the Object-typed get() each log an error-level message and then throw a RuntimeException
 * with the same text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

final class ThreadNameSupplier implements Supplier {
   /**
    * Private constructor; the implicit Object constructor runs first, then the log and the throw
    * follow unconditionally.
    */
   private ThreadNameSupplier(AbstractIdleService idleService) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: void <init>(com.google.common.util.concurrent.AbstractIdleService)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: void <init>(com.google.common.util.concurrent.AbstractIdleService)");
   }

   /**
    * Declares a String result but throws on every call, so it never supplies a value to any
    * caller.
    */
   public String a() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: java.lang.String get()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: java.lang.String get()");
   }

   /**
    * Constructor that takes a marker argument; it ends the same way as the private one.
    */
   ThreadNameSupplier(AbstractIdleService idleService, u_2 marker) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: void <init>(com.google.common.util.concurrent.AbstractIdleService,com.google.common.util.concurrent.AbstractIdleService$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: void <init>(com.google.common.util.concurrent.AbstractIdleService,com.google.common.util.concurrent.AbstractIdleService$1)");
   }

   /**
    * Implements Supplier.get with an Object result; a caller asking the supplier for a value
    * receives the RuntimeException instead.
    */
   @Override
   public Object get() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: java.lang.Object get()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: java.lang.Object get()");
   }
}
