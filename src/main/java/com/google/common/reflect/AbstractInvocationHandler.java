/*
 * Base for proxy invocation handlers. Every declared body, the static initializer included, writes
 * an error-priority log entry naming the class and member, then throws a RuntimeException with the
 * same text. Class initialization runs the static block first. So the first active use of this
 * class, or of any subclass, fails with ExceptionInInitializerError, and later uses get
 * NoClassDefFoundError without logging again. No instance can exist, because the single
 * constructor throws and every subclass constructor must chain to it.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

// The shrinker removed every body here; each member logs and throws once reached.
public abstract class AbstractInvocationHandler implements InvocationHandler {
   static {
      // The if (true) wrapper satisfies the compiler's rule that a static initializer must be able
      // to complete normally, while still throwing every time it runs.
      if (true) {
         Log.e("[R8]",
               "Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: void <clinit>()");
      }
   }

   /**
    * Throws for every argument pair, null included, so it never yields a boolean.
    */
   private static boolean isProxyOfSameInterfaces(Object arg, Class proxyClass) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: boolean isProxyOfSameInterfaces(java.lang.Object,java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: boolean isProxyOfSameInterfaces(java.lang.Object,java.lang.Class)");
   }

   public AbstractInvocationHandler() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: void <init>()");
   }

   @Override
   public boolean equals(Object other) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: boolean equals(java.lang.Object)");
   }

   /**
    * Subclasses can supply behaviour only here, since invoke is final, but invoke as written
    * throws before it could reach this method.
    */
   protected abstract Object a(Object proxy, Method method, Object[] args);

   @Override
   public int hashCode() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: int hashCode()");
   }

   /**
    * Proxy calls to equals, hashCode and toString are also routed to this method, so they fail the
    * same way as any other proxied method.
    */
   @Override
   public final Object invoke(Object proxy, Method method, Object[] args) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
   }

   /**
    * Because toString throws, string concatenation or logging of an instance also throws.
    */
   @Override
   public String toString() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.AbstractInvocationHandler: java.lang.String toString()");
   }
}
