/*
 * Declares an AbstractService subtype whose start and stop hooks, two private helpers, toString
 * and both constructors each log an error-level message and then throw a RuntimeException with the
 * same text. Construction throws after the implicit AbstractService constructor call, so no
 * instance reaches a caller. As a result, neither doStart nor doStop can be driven through a
 * service lifecycle.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class DelegateService extends AbstractService {
   /**
    * Private constructor that rejects every idle-service argument, null included, by throwing
    * after the log call.
    */
   private DelegateService(AbstractIdleService idleService) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void <init>(com.google.common.util.concurrent.AbstractIdleService)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void <init>(com.google.common.util.concurrent.AbstractIdleService)");
      }
   }

   /**
    * Private helper with no parameters that throws when invoked, so no caller of it can finish
    * normally.
    */
   private void lambda$doStop$1() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void lambda$doStop$1()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void lambda$doStop$1()");
   }

   private void lambda$doStart$0() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void lambda$doStart$0()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void lambda$doStart$0()");
   }

   /**
    * The start hook is declared final, so no subclass can replace its throwing body; the same
    * holds for doStop.
    */
   @Override
   protected final void doStart() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void doStart()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void doStart()");
   }

   @Override
   protected final void doStop() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void doStop()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void doStop()");
   }

   /**
    * toString throws too, so string concatenation or String.valueOf on this object fails with the
    * same RuntimeException instead of producing text.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: java.lang.String toString()");
   }

   /**
    * Package-visible constructor with an extra marker parameter; it behaves exactly like the
    * private one.
    */
   DelegateService(AbstractIdleService idleService, u_2 marker) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void <init>(com.google.common.util.concurrent.AbstractIdleService,com.google.common.util.concurrent.AbstractIdleService$1)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void <init>(com.google.common.util.concurrent.AbstractIdleService,com.google.common.util.concurrent.AbstractIdleService$1)");
      }
   }
}
