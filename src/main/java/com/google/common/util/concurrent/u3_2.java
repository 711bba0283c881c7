/*
 * An abstract callback base with five public notification methods and a public constructor, each
 * of which logs an error and throws a RuntimeException carrying the same text. The constructor
 * throws, so a subclass cannot be instantiated even if it overrides every callback.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// Every member only reports that the shrinker removed its body, then fails.
public abstract class u3_2 {
   /**
    * The v3_2 state and the Throwable are both ignored, and the incoming error is not attached to
    * the thrown one.
    */
   public void a(v3_2 from, Throwable e) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
   }

   /**
    * Takes no arguments; a subclass override that does not call super would bypass this body.
    */
   public void b() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void running()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void running()");
   }

   /**
    * There is no default no-op here, so a caller gets an exception, just as with b.
    */
   public void c() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void starting()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void starting()");
   }

   /**
    * The v3_2 argument is unread, so null behaves like any other state.
    */
   public void d(v3_2 from) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void stopping(com.google.common.util.concurrent.Service$State)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void stopping(com.google.common.util.concurrent.Service$State)");
   }

   /**
    * Behaves like d for the terminal callback: the v3_2 argument is ignored and the call throws.
    */
   public void e(v3_2 from) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void terminated(com.google.common.util.concurrent.Service$State)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void terminated(com.google.common.util.concurrent.Service$State)");
   }

   /**
    * Public, but the class is abstract, so only subclass constructors reach it, and each of them
    * fails here.
    */
   public u3_2() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void <init>()");
   }
}
